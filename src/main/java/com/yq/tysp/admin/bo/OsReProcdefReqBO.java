/*
 * Paged query request for process definitions, adding model and definition filters to the paging
 * fields inherited from ReqPage. Its fields are public and also have getters and setters, so
 * callers may write them either way with the same effect. equals and hashCode cover only the nine
 * fields declared here, in the same order, and neither calls the superclass. Two requests that
 * differ only in inherited paging values therefore compare equal and hash alike.
 */
package com.yq.tysp.admin.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class OsReProcdefReqBO extends ReqPage {
    /**
     * modelId and modelKey have no counterpart in OsReProcdefBO, while procDefKey, procDefId,
     * sysCode, procDefName, status and procVer share names and types with its fields.
     */
    public String modelId;
    public String id;
    public String modelKey;
    public String procDefKey;
    public String procDefId;
    public String sysCode;
    public String procDefName;
    public String status;
    /**
     * procVer is an Integer, so leaving it unset keeps null rather than 0.
     */
    public Integer procVer;

    public String getModelId() {
        return this.modelId;
    }

    public String getId() {
        return this.id;
    }

    public String getModelKey() {
        return this.modelKey;
    }

    public String getProcDefKey() {
        return this.procDefKey;
    }

    public String getProcDefId() {
        return this.procDefId;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    public String getProcDefName() {
        return this.procDefName;
    }

    public String getStatus() {
        return this.status;
    }

    public Integer getProcVer() {
        return this.procVer;
    }

    /**
     * Setters store the given value unchanged, with no validation or trimming, just as a direct
     * write to the public field would.
     */
    public void setModelId(final String modelId) {
        this.modelId = modelId;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setModelKey(final String modelKey) {
        this.modelKey = modelKey;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setProcDefName(final String procDefName) {
        this.procDefName = procDefName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setProcVer(final Integer procVer) {
        this.procVer = procVer;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns true before any field is read; a null or foreign-typed
        // argument then fails the instanceof test and returns false.
        if (o == this) {
            return true;
        }
        else {
            if (!(o instanceof OsReProcdefReqBO)) {
                return false;
            }
            final OsReProcdefReqBO other = (OsReProcdefReqBO)o;
            // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
            // it.
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$modelId = this.getModelId();
            final Object other$modelId = other.getModelId();
            // Each labelled block moves on when both values are null or equal, and otherwise
            // returns false. For example, a modelId of "m1" against "m2" returns false before id
            // is read.
            modelIdCheck: {
                if (this$modelId == null) {
                    if (other$modelId == null) {
                        break modelIdCheck;
                    }
                }
                else if (this$modelId.equals(other$modelId)) {
                    break modelIdCheck;
                }
                return false;
            }
            final Object this$id = this.getId();
            final Object other$id = other.getId();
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
            final Object this$modelKey = this.getModelKey();
            final Object other$modelKey = other.getModelKey();
            modelKeyCheck: {
                if (this$modelKey == null) {
                    if (other$modelKey == null) {
                        break modelKeyCheck;
                    }
                }
                else if (this$modelKey.equals(other$modelKey)) {
                    break modelKeyCheck;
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
            final Object this$sysCode = this.getSysCode();
            final Object other$sysCode = other.getSysCode();
            sysCodeCheck: {
                if (this$sysCode == null) {
                    if (other$sysCode == null) {
                        break sysCodeCheck;
                    }
                }
                else if (this$sysCode.equals(other$sysCode)) {
                    break sysCodeCheck;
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
            // procVer is the last field, so its comparison gives the final answer; Integer.equals
            // compares values, so two separately boxed 5s match.
            final Object this$procVer = this.getProcVer();
            final Object other$procVer = other.getProcVer();
            if (this$procVer == null) {
                if (other$procVer == null) {
                    return true;
                }
            }
            else if (this$procVer.equals(other$procVer)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts OsReProcdefReqBO and any subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OsReProcdefReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as OsReProcdefBO: start at 1, multiply by 59, then add the field's
        // hash, or 43 for null. With all nine fields null, the first two steps give 102 and 6061,
        // and later steps wrap on int overflow without error.
        final int PRIME = 59;
        int result = 1;
        // Fields are hashed in the same order as equals reads them, so any field added to one
        // method must be added to the other to keep equal objects hashing alike.
        final Object $modelId = this.getModelId();
        result = result * PRIME + (($modelId == null) ? 43 : $modelId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $modelKey = this.getModelKey();
        result = result * PRIME + (($modelKey == null) ? 43 : $modelKey.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + (($procDefKey == null) ? 43 : $procDefKey.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + (($procDefId == null) ? 43 : $procDefId.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + (($sysCode == null) ? 43 : $sysCode.hashCode());
        final Object $procDefName = this.getProcDefName();
        result = result * PRIME + (($procDefName == null) ? 43 : $procDefName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        // procVer adds its int value, so with a procVer of 1 a running result r becomes r*59+1.
        final Object $procVer = this.getProcVer();
        result = result * PRIME + (($procVer == null) ? 43 : $procVer.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the nine declared fields only, so inherited paging values do not
        // appear.
        return "OsReProcdefReqBO(modelId=" + this.getModelId() + ", id=" + this.getId() + ", modelKey=" + this.getModelKey() + ", procDefKey=" + this.getProcDefKey() + ", procDefId=" + this.getProcDefId() + ", sysCode=" + this.getSysCode() + ", procDefName=" + this.getProcDefName() + ", status=" + this.getStatus() + ", procVer=" + this.getProcVer() + ")";
    }
}
