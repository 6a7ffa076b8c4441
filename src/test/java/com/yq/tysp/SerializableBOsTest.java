/*
 * Checks that request and response BOs survive Java serialization. Each test fills a few fields,
 * writes the object to a byte array through roundTrip, reads it back and compares. The request is
 * compared whole through its equals. The certificate response is compared field by field,
 * including the fields it inherits. The materials response checks that both lists of framework
 * element types come back with one element each.
 */
package com.yq.tysp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.ohaotian.item.bo.ApplicationAttrInfo;
import com.ohaotian.item.bo.MaterialsAskedQuestionBO;
import com.yq.tysp.admin.bo.CertificateInfoRspBO;
import com.yq.tysp.api.itemFlowLink.service.bo.ApplyMaterialsReqBO;
import com.yq.tysp.api.itemFlowLink.service.bo.ItemMaterialsListRspNBO;

class SerializableBOsTest {

    /**
     * readObject returns Object, so the cast to the caller's inferred T is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream flushes its buffered bytes before toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // This throws NotSerializableException if any object reachable from value is not
            // Serializable.
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void applyMaterialsRequestComesBackWhole() throws Exception {
        ApplyMaterialsReqBO req = new ApplyMaterialsReqBO();
        req.setApplyNo("A-1");
        req.setSceneId(7L);
        req.setPageNo(2);
        // This passes only if ApplyMaterialsReqBO's equals compares field values, because the copy
        // is a different object.
        assertEquals(req, roundTrip(req));
    }

    @Test
    void certificateResponseComesBackWithItsInheritedResponseFields() throws Exception {
        CertificateInfoRspBO rsp = new CertificateInfoRspBO();
        rsp.setRespCode("0");
        rsp.setRespDesc("请求成功");
        rsp.setFormData("{\"form\":1}");
        rsp.setBusiData("{\"busi\":2}");
        // The inherited respCode and respDesc come back only because RspBaseBO itself implements
        // Serializable. A non-serializable superclass would be rebuilt through its no-arg
        // constructor and lose them.
        CertificateInfoRspBO back = roundTrip(rsp);
        assertEquals("0", back.getRespCode());
        assertEquals("请求成功", back.getRespDesc());
        assertEquals(rsp.getFormData(), back.getFormData());
        assertEquals(rsp.getBusiData(), back.getBusiData());
    }

    @Test
    void itemMaterialsComeBackWithTheirQuestionAndAttributeLists() throws Exception {
        ItemMaterialsListRspNBO materials = new ItemMaterialsListRspNBO();
        materials.setMaterialsId(3L);
        // Both element types implement Serializable, and so does singletonList, so writeObject can
        // write the lists.
        materials.setMaterialsAskedQuestionList(Collections.singletonList(new MaterialsAskedQuestionBO()));
        materials.setApplicationAttrInfoList(Collections.singletonList(new ApplicationAttrInfo()));
        ItemMaterialsListRspNBO back = roundTrip(materials);
        assertEquals(3L, back.getMaterialsId());
        assertEquals(1, back.getMaterialsAskedQuestionList().size());
        assertEquals(1, back.getApplicationAttrInfoList().size());
    }
}
