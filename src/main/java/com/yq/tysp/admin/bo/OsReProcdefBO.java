/*
 * Holds one record describing a process definition, with its key, name, version, resource
 * references, status, times and sysCode, and gives it value semantics. equals and hashCode both
 * walk all thirteen fields through their getters in declaration order, so two instances are equal
 * exactly when every field matches, and equal instances always produce the same hash. canEqual
 * lets a subclass refuse equality so that the comparison stays symmetric. Times are kept as plain
 * strings, so they compare by text, not by the moment they name.
 */
package com.yq.tysp.admin.bo;

public class OsReProcdefBO {
    private String id;
    private String procDefId;
    private String procDefKey;
    private String procDefName;
    private String procDesc;
    /**
     * procVer is an Integer, so it can be null, and equals compares it by value through
     * Integer.equals, not by reference.
     */
    private Integer procVer;
    private String resPicId;
    private String resFileId;
    private String resFile;
    private String status;
    /**
     * createTime and updateTime are strings, so two times naming the same moment in different
     * formats compare unequal.
     */
    private String createTime;
    private String updateTime;
    private String sysCode;

    public String getId() {
        return id;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getProcDefName() {
        return procDefName;
    }

    public String getProcDesc() {
        return procDesc;
    }

    public Integer getProcVer() {
        return procVer;
    }

    public String getResPicId() {
        return resPicId;
    }

    public String getResFileId() {
        return resFileId;
    }

    public String getResFile() {
        return resFile;
    }

    public String getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcDefName(final String procDefName) {
        this.procDefName = procDefName;
    }

    public void setProcDesc(final String procDesc) {
        this.procDesc = procDesc;
    }

    public void setProcVer(final Integer procVer) {
        this.procVer = procVer;
    }

    public void setResPicId(final String resPicId) {
        this.resPicId = resPicId;
    }

    public void setResFileId(final String resFileId) {
        this.resFileId = resFileId;
    }

    public void setResFile(final String resFile) {
        this.resFile = resFile;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance counts as equal to itself without any field being read.
        if (o == this) {
            return true;
        }
        else {
            // instanceof is false for null, so equals(null) returns false here without a
            // NullPointerException.
            if (!(o instanceof OsReProcdefBO)) {
                return false;
            }
            final OsReProcdefBO other = (OsReProcdefBO)o;
            // Asks the other object whether it accepts this one; a subclass that overrides
            // canEqual to require its own type keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            }
            // Values are read through getters rather than fields, so a subclass that overrides a
            // getter changes what is compared.
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            // Each labelled block checks one field: breaking out of the block means the field
            // matches (both null, or equal) and moves on to the next field, while reaching the
            // return below means they differ. For example, an id of "a" against a null id falls
            // through to return false.
            idCheck: {
                if (this$id == null) {
                    if (other$id == null) {
                        break idCheck;
                    }
                }
                else if (this$id.equals(other$id)) {
                    break idCheck;
                }
                return false;
            }
            // The remaining fields repeat the id pattern in declaration order, so the first
            // mismatch ends the comparison and later fields are not read.
            final Object this$procDefId = this.getProcDefId();
            final Object other$procDefId = other.getProcDefId();
            procDefIdCheck: {
                if (this$procDefId == null) {
                    if (other$procDefId == null) {
                        break procDefIdCheck;
                    }
                }
                else if (this$procDefId.equals(other$procDefId)) {
                    break procDefIdCheck;
                }
                return false;
            }
            final Object this$procDefKey = this.getProcDefKey();
            final Object other$procDefKey = other.getProcDefKey();
            procDefKeyCheck: {
                if (this$procDefKey == null) {
                    if (other$procDefKey == null) {
                        break procDefKeyCheck;
                    }
                }
                else if (this$procDefKey.equals(other$procDefKey)) {
                    break procDefKeyCheck;
                }
                return false;
            }
            final Object this$procDefName = this.getProcDefName();
            final Object other$procDefName = other.getProcDefName();
            procDefNameCheck: {
                if (this$procDefName == null) {
                    if (other$procDefName == null) {
                        break procDefNameCheck;
                    }
                }
                else if (this$procDefName.equals(other$procDefName)) {
                    break procDefNameCheck;
                }
                return false;
            }
            final Object this$procDesc = this.getProcDesc();
            final Object other$procDesc = other.getProcDesc();
            procDescCheck: {
                if (this$procDesc == null) {
                    if (other$procDesc == null) {
                        break procDescCheck;
                    }
                }
                else if (this$procDesc.equals(other$procDesc)) {
                    break procDescCheck;
                }
                return false;
            }
            // procVer goes through Object.equals, so two separately boxed Integer values of 3
            // still match.
            final Object this$procVer = this.getProcVer();
            final Object other$procVer = other.getProcVer();
            procVerCheck: {
                if (this$procVer == null) {
                    if (other$procVer == null) {
                        break procVerCheck;
                    }
                }
                else if (this$procVer.equals(other$procVer)) {
                    break procVerCheck;
                }
                return false;
            }
            final Object this$resPicId = this.getResPicId();
            final Object other$resPicId = other.getResPicId();
            resPicIdCheck: {
                if (this$resPicId == null) {
                    if (other$resPicId == null) {
                        break resPicIdCheck;
                    }
                }
                else if (this$resPicId.equals(other$resPicId)) {
                    break resPicIdCheck;
                }
                return false;
            }
            final Object this$resFileId = this.getResFileId();
            final Object other$resFileId = other.getResFileId();
            resFileIdCheck: {
                if (this$resFileId == null) {
                    if (other$resFileId == null) {
                        break resFileIdCheck;
                    }
                }
                else if (this$resFileId.equals(other$resFileId)) {
                    break resFileIdCheck;
                }
                return false;
            }
            final Object this$resFile = this.getResFile();
            final Object other$resFile = other.getResFile();
            resFileCheck: {
                if (this$resFile == null) {
                    if (other$resFile == null) {
                        break resFileCheck;
                    }
                }
                else if (this$resFile.equals(other$resFile)) {
                    break resFileCheck;
                }
                return false;
            }
            final Object this$status = this.getStatus();
            final Object other$status = other.getStatus();
            statusCheck: {
                if (this$status == null) {
                    if (other$status == null) {
                        break statusCheck;
                    }
                }
                else if (this$status.equals(other$status)) {
                    break statusCheck;
                }
                return false;
            }
            final Object this$createTime = this.getCreateTime();
            final Object other$createTime = other.getCreateTime();
            createTimeCheck: {
                if (this$createTime == null) {
                    if (other$createTime == null) {
                        break createTimeCheck;
                    }
                }
                else if (this$createTime.equals(other$createTime)) {
                    break createTimeCheck;
                }
                return false;
            }
            final Object this$updateTime = this.getUpdateTime();
            final Object other$updateTime = other.getUpdateTime();
            updateTimeCheck: {
                if (this$updateTime == null) {
                    if (other$updateTime == null) {
                        break updateTimeCheck;
                    }
                }
                else if (this$updateTime.equals(other$updateTime)) {
                    break updateTimeCheck;
                }
                return false;
            }
            // sysCode is the last field, so its result decides the outcome directly: a match
            // returns true and any difference returns false.
            final Object this$sysCode = this.getSysCode();
            final Object other$sysCode = other.getSysCode();
            if (this$sysCode == null) {
                if (other$sysCode == null) {
                    return true;
                }
            }
            else if (this$sysCode.equals(other$sysCode)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true for any OsReProcdefBO, subclasses included; equals calls it on the other
     * argument, not on this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OsReProcdefBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. With id and procDefId both null, the result goes 1*59+43=102, then
        // 102*59+43=6061. Int overflow wraps around without error, and the hash stays valid.
        final int PRIME = 59;
        int result = 1;
        // Fields are hashed in the same order and set as equals reads them, so equal objects yield
        // equal hashes; a field added to one method must be added to the other.
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + (($procDefId == null) ? 43 : $procDefId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + (($procDefKey == null) ? 43 : $procDefKey.hashCode());
        final Object $procDefName = this.getProcDefName();
        result = result * PRIME + (($procDefName == null) ? 43 : $procDefName.hashCode());
        final Object $procDesc = this.getProcDesc();
        result = result * PRIME + (($procDesc == null) ? 43 : $procDesc.hashCode());
        final Object $procVer = this.getProcVer();
        // Integer.hashCode is the int value itself, so a procVer of 2 adds 2 at this step.
        result = result * PRIME + (($procVer == null) ? 43 : $procVer.hashCode());
        final Object $resPicId = this.getResPicId();
        result = result * PRIME + (($resPicId == null) ? 43 : $resPicId.hashCode());
        final Object $resFileId = this.getResFileId();
        result = result * PRIME + (($resFileId == null) ? 43 : $resFileId.hashCode());
        final Object $resFile = this.getResFile();
        result = result * PRIME + (($resFile == null) ? 43 : $resFile.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + (($sysCode == null) ? 43 : $sysCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters; null fields print as the word null, for example
        // procVer=null.
        return "OsReProcdefBO(id=" + this.getId() + ", procDefId=" + this.getProcDefId() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ", procDesc=" + this.getProcDesc() + ", procVer=" + this.getProcVer() + ", resPicId=" + this.getResPicId() + ", resFileId=" + this.getResFileId() + ", resFile=" + this.getResFile() + ", status=" + this.getStatus() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", sysCode=" + this.getSysCode() + ")";
    }
}
