/*
 * Response extending RspBaseBO that carries a list of item material entries through a plain getter
 * and setter.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QryItemMaterialsListRspNBO extends RspBaseBO{
    /**
     * Stays null until the setter is called; no empty list is created.
     */
    private List<ItemMaterialsListRspNBO> itemMaterialsListRspBO;

    public List<ItemMaterialsListRspNBO> getItemMaterialsListRspBO() {
        return itemMaterialsListRspBO;
    }

    public void setItemMaterialsListRspBO(List<ItemMaterialsListRspNBO> itemMaterialsListRspBO) {
        this.itemMaterialsListRspBO = itemMaterialsListRspBO;
    }
}
