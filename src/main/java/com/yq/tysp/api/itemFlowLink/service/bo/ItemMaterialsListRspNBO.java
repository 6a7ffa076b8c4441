/*
 * Carries one item's material entry as a response object, with no logic of its own. Lombok's @Data
 * generates the accessors and value methods, and the class is Serializable so instances can be
 * passed as Java-serialized data. Most values are held as strings, including the yes/no flags and
 * counts such as copy numbers. Several settings appear as a pair: a code field next to a readable
 * name or description field, for example materialsType with materialsTypeName. Callers fill both
 * halves of a pair, since nothing here derives one from the other.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import com.ohaotian.item.bo.ApplicationAttrInfo;
import com.ohaotian.item.bo.MaterialsAskedQuestionBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemMaterialsListRspNBO implements Serializable {

    /**
     * This fixed identifier keeps the serialized form readable after recompiling, so fields can be
     * added without breaking older data; a reader meets a missing field as its default, which is
     * null here. Changing this value makes deserializing previously written instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2692714768862152966L;

    /**
     * //主键ID
     */
    private java.lang.Long materialsId = null;

    /**
     * //事项编码
     */
    private java.lang.String itemNo = null;

    /**
     * //材料名称
     */
    private java.lang.String materialsName = null;

    /**
     * //材料类型
     */
    private java.lang.String materialsType = null;
    /**
     * //材料类型描述
     */
    private java.lang.String materialsTypeName;

    /**
     * //材料来源
     */
    private java.lang.String materialsFrom = null;
    /**
     * //材料来源描述
     */
    private java.lang.String materialsFromDescription;

    /**
     * //材料形式
     */
    private java.lang.String materialsMode = null;
    /**
     * //材料形式描述
     */
    private java.lang.String materialsModeName;

    /**
     * //材料份数
     */
    private java.lang.String materialsNum = null;

    /**
     *材料规格
     */
    private java.lang.String materialsSize = null;

    /**
     * //电子材料来源
     */
    private java.lang.String materialsElecType = null;
    /**
     * //电子材料来源描述
     */
    private java.lang.String materialsElecTypeName;

    /**
     * //是否必需提供
     */
    private java.lang.String materialsIsNeed = null;

    /**
     * //提交电子材料数量上限
     */
    private java.lang.Long upLimitNum = null;

    /**
     * //提交电子材料大小上限
     */
    private java.lang.Integer upLimitSize = null;

    /**
     *格式 电子文本
     */
    private java.lang.String formHandle = null;

    /**
     * //是否允许容缺材料
     */
    private java.lang.String isLack = null;

    /**
     * //是否存在电子材料
     */
    private java.lang.String isElecInfo = null;

    /**
     * //是否公开
     */
    private java.lang.String isOpen = null;

    /**
     * //是否允许电子材料替代
     */
    private java.lang.String isElecReplace = null;

    /**
     * //是否系统自动核验
     */
    private java.lang.String isAutoCheck = null;

    /**
     *系统自动核验类型
     */
    private java.lang.String autoCheckType;

    /**
     *系统自动核验类型名称
     */
    private java.lang.String autoCheckTypeName;

    /**
     * //文件是否需要抬头
     */
    private String headFlag;

    /**
     * //文件是否需要盖章
     */
    private String sealFlag;

    /**
     * //文件是否需要签字
     */
    private String qianziFlag;

    /**
     * //文件上是否需要二维码
     */
    private String codeFlag;

    /**
     * 材料是否复印件替代原件
     */
    private java.lang.String isReplace = null;

    /**
     * //是否主动推送（电子证照类）
     */
    private java.lang.String isPush = null;

    /**
     * //证照条目多版本共存（电子证照类）
     */
    private java.lang.String isVersionCoexist = null;

    /**
     * //材料描述
     */
    private java.lang.String materialsDesc = null;

    /**
     * //材料提示
     */
    private java.lang.String materialsWarn = null;

    /**
     * //填写规范或标准描述
     */
    private java.lang.String materialsStandard = null;

    /**
     * 范例图样
     */
    private List<String> materialsImageUrlList = null;

    /**
     *材料文件样本
     */
    private java.lang.String materialsFileUrl = null;

    /**
     *填报事项空表格下载地址
     */
    private java.lang.String materialsEmptyUrl = null;

    /**
     *填报事项空表格文件名称
     */
    private java.lang.String materialsEmptyFileName;

    /**
     *替代复印件原件样本
     */
    private java.lang.String materialsReplaceUrl = null;

    /**
     *"材料是否出库"
     */
    private java.lang.String materialsInout = null;

    /**
     *"材料是否出库描述"
     */
    private java.lang.String materialsInoutName;

    /**
     *材料提供方
     */
    private java.lang.String materialsProvider = null;

    /**
     *"备注（说明）"
     */
    private java.lang.String remark = null;

    /**
     * 常问问题
     */
    private List<MaterialsAskedQuestionBO> materialsAskedQuestionList;
    /**
     *排序
     */
    private Integer sortNo;
    /**
     *申请属性列表
     */
    private List<ApplicationAttrInfo> applicationAttrInfoList;

    /**
     * 自动推荐
     */
    private String autoRecommend;

    /**
     * 是否大数据提供
     */
    private String isBigDataProvide;

    /**
     * 材料子类型
     */
    private String materialsSubType;

    /**
     * 材料子类型名称
     */
    private String materialsSubTypeName;

    /**
     * 材料-复印份数
     */
    private String copyNumber;

    /**
     * 复印件提供要求
     */
    private String copySpecialRequirements;

    /**
     * 对应环节
     */
    private String affectProcessNode;

    /**
     * 正本数量
     */
    private String ericNum;

    /**
     * 副本数量
     */
    private String otherNum;

    /**
     * "修正状态 "
     */
    private java.lang.String correctState = null;

    /**
     * "批注信息 "
     */
    private java.lang.String annotationInfo = null;

    /**
     * "修正信息 "
     */
    private java.lang.String correctionInfo = null;


}
