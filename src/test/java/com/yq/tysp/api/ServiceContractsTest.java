/*
 * Pins the publication contract of each service interface. Every listed interface must carry
 * TempServiceInfo at runtime with group u-approval-system, version 1.0.0 and HSF as its only
 * invocation type. Consumers reach a service by naming the same group and version, so these values
 * cannot change on one interface without changing them on the consumer side too.
 */
package com.yq.tysp.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.yq.tysp.api.base.service.UpdateBaseInfoNextOperateIdService;
import com.yq.tysp.api.bjtb.service.BjtbService;
import com.yq.tysp.api.index.service.IndexService;
import com.yq.tysp.api.itemFlowLink.service.ApplyInfoService;
import com.yq.tysp.api.itemFlowLink.service.CheckFlowLinkService;
import com.yq.tysp.api.itemFlowLink.service.DealMaterialsService;
import com.yq.tysp.api.itemFlowLink.service.FlowLinkAuthorityService;
import com.yq.tysp.api.itemFlowLink.service.GroupByFlowLinkService;
import com.yq.tysp.api.itemFlowLink.service.GroupByLinkDescService;
import com.yq.tysp.api.itemFlowLink.service.ItemsProcessBindingInformationService;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

class ServiceContractsTest {

    @Test
    void everyServiceIsPublishedInTheApprovalGroupAtVersion100OverHsf() {
        // The list is kept by hand, the same as in ContractExample, and an interface left out of
        // it is never checked.
        List<Class<?>> services = Arrays.asList(UpdateBaseInfoNextOperateIdService.class, BjtbService.class,
                IndexService.class, ApplyInfoService.class, CheckFlowLinkService.class, DealMaterialsService.class,
                FlowLinkAuthorityService.class, GroupByFlowLinkService.class, GroupByLinkDescService.class,
                ItemsProcessBindingInformationService.class);
        for (Class<?> service : services) {
            TempServiceInfo info = service.getAnnotation(TempServiceInfo.class);
            // Checking for null first reports the interface's name instead of a
            // NullPointerException on info.group().
            assertNotNull(info, service.getName());
            // Each assertion passes the interface name as its message, so a failure shows which
            // service broke the contract.
            assertEquals("u-approval-system", info.group(), service.getName());
            assertEquals("1.0.0", info.version(), service.getName());
            // assertArrayEquals checks both length and order, so an interface that offers HSF plus
            // any other type fails.
            assertArrayEquals(new ServiceInvokeType[] {ServiceInvokeType.HSF}, info.invokeTypes(), service.getName());
        }
    }
}
