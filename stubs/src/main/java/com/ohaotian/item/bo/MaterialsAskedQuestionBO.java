package com.ohaotian.item.bo;

import java.io.Serializable;

/**
 * Stand-in for the outside framework class of this name: a list element of ItemMaterialsListRspNBO.
 * This project reads none of its members. Serializable, as ItemMaterialsListRspNBO is.
 */
public class MaterialsAskedQuestionBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
