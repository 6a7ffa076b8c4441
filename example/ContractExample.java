/*
 * Prints, for each listed service interface, the group, version and invoke types read by
 * reflection from its TempServiceInfo annotation. It then prints the code, description and data
 * that R gives for three sample inputs, passing each R to print, which only formats its getters.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.yq.tysp.api.base.bo.R;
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

/**
 * What a consumer of the contract jar sees: the group and version to name for each service, and
 * how the unified response R answers a few inputs.
 */
public class ContractExample {

    public static void main(String[] args) {
        List<Class<?>> services = Arrays.asList(UpdateBaseInfoNextOperateIdService.class, BjtbService.class,
                IndexService.class, ApplyInfoService.class, CheckFlowLinkService.class, DealMaterialsService.class,
                FlowLinkAuthorityService.class, GroupByFlowLinkService.class, GroupByLinkDescService.class,
                ItemsProcessBindingInformationService.class);
        for (Class<?> service : services) {
            // TempServiceInfo is kept at runtime, so getAnnotation can see it; each listed
            // interface must carry it, or info.group() throws a NullPointerException.
            TempServiceInfo info = service.getAnnotation(TempServiceInfo.class);
            System.out.println(service.getName() + " -> group=" + info.group() + ", version=" + info.version()
                    + ", invokeTypes=" + Arrays.toString(info.invokeTypes()));
        }
        // A non-empty value gives respCode 0 and 请求成功, as RTest asserts.
        print("new R<>(\"applyNo-1\")", new R<>("applyNo-1"));
        // An empty list counts as no data, giving 10001 and 未查询到相关数据 rather than 0.
        print("new R<>(new ArrayList<>())", new R<>(new ArrayList<String>()));
        // missingParam gives code 40001 and uses the text passed as the description.
        print("R.missingParam(\"applyNo is required\")", R.missingParam("applyNo is required"));
    }

    private static void print(String call, R<?> r) {
        System.out.println(call + " -> respCode=" + r.getRespCode() + ", respDesc=" + r.getRespDesc()
                + ", data=" + r.getData());
    }
}
