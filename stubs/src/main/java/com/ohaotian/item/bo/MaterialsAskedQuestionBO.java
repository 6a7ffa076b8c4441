package com.ohaotian.item.bo;

/**
 * Stand-in for the outside framework class of this name: a list element of ItemMaterialsListRspNBO.
 * This project reads none of its members.
 */
public class MaterialsAskedQuestionBO {
}
