/*
 * Request object gathering the inputs for creating an application number and for a
 * duplicate-application check, as its own comments group them; it has only fields with plain
 * getters and setters, plus a hand-written toString.
 */
package com.yq.tysp.admin.bo;

import java.util.List;

public class GetCertificateReqBO{

    /**
     * 创建申办号方法所需参数
     */

    private String projId;

    private String serviceCode;

    private String serviceName;

    private String areaCode;

    /**
     * sceneId is a String, while sceneValues below holds Long values; setting one leaves the other
     * unchanged.
     */
    private  String sceneId;

    private String from;

    private String step;

    private String orgUnid;

    private String orgName;



    /**
     * 根据检查重复申办方法所需参数
     */

    private String stepType;

    /**
     * The setter stores the given list reference as it is, so later changes the caller makes to
     * that list show through getSceneValues.
     */
    private List<Long> sceneValues;

    /**
     * sence and senceDesc are separate fields from sceneId above, each with its own getter and
     * setter.
     */
    private String sence;

    private String senceDesc;

    private String idNumber;

    private String name;

    private String custType;

    private String createArea;

    /**
     * 便民事项类型
     */
    private String convenienceType;

    public String getConvenienceType() {
        return convenienceType;
    }

    public void setConvenienceType(String convenienceType) {
        this.convenienceType = convenienceType;
    }

    public String getCreateArea() {
        return createArea;
    }

    public void setCreateArea(String createArea) {
        this.createArea = createArea;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSenceDesc() {
        return senceDesc;
    }

    public void setSenceDesc(String senceDesc) {
        this.senceDesc = senceDesc;
    }

    public String getSence() {
        return sence;
    }

    public void setSence(String sence) {
        this.sence = sence;
    }

    public List<Long> getSceneValues() {
        return sceneValues;
    }


    public void setSceneValues(List<Long> sceneValues) {
        this.sceneValues = sceneValues;
    }

    public String getStepType() {
        return stepType;
    }

    public void setStepType(String stepType) {
        this.stepType = stepType;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getOrgUnid() {
        return orgUnid;
    }

    public void setOrgUnid(String orgUnid) {
        this.orgUnid = orgUnid;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    @Override
    public String toString() {
        // Lists the ten fields from projId through stepType. sceneValues, sence, senceDesc,
        // idNumber, name, custType, createArea and convenienceType are left out, so a new field
        // appears here only if it is added by hand. Null fields print inside quotes: with only
        // projId set to "P1", the text starts GetCertificateReqBO{projId='P1', serviceCode='null'.
        return "GetCertificateReqBO{" +
                "projId='" + projId + '\'' +
                ", serviceCode='" + serviceCode + '\'' +
                ", serviceName='" + serviceName + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", sceneId='" + sceneId + '\'' +
                ", from='" + from + '\'' +
                ", step='" + step + '\'' +
                ", orgUnid='" + orgUnid + '\'' +
                ", orgName='" + orgName + '\'' +
                ", stepType='" + stepType + '\'' +
                '}';
    }
}
