/*
 * Describes how the attendance file selector on a unified bill is authorised: the app, entity and
 * field used for permission checks, plus an attachment cache string, the bill source type and two
 * organisation ids. The constructors fill the authorisation triple and apply defaults as noted on
 * each. The string setters return this, so a builder-style chain can follow construction.
 */
package kd.wtc.wtbs.common.model.bill.unifybill;

import java.io.Serializable;

import kd.bos.dataentity.utils.StringUtils;
import kd.wtc.wtbs.common.enums.bill.unify.BillSourceTypeEnum;

public class UnifyBillApplyAttr implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -6708738577699220922L;
    /**
     * 考勤档案appId
     */
    private String attFileF7AuthAppId;
    /**
     * 考勤档案实体
     */
    private String attFileF7AuthEntity;
    /**
     * 考勤档案字段
     */
    private String attFileAuthField;

    /**
     * 缓存
     */
    private String attachmentCache;


    /**
     * 单据来源类型
     */
    private BillSourceTypeEnum sourceType;

    /**
     * 考勤组织判断权限用的组织
     */
    private Long adminOrgId;

    /**
     * 单据需要用到的组织
     */
    private Long orgId;


    /**
     * A blank app id falls back to wtam and a blank field to attfilebasef7, but the entity is
     * stored as given, so new UnifyBillApplyAttr(null, null, "") yields wtam, null, attfilebasef7.
     */
    public UnifyBillApplyAttr(String attFileF7AuthAppId, String attFileF7AuthEntity, String attFileAuthField) {
        if (StringUtils.isBlank(attFileF7AuthAppId)) {
            attFileF7AuthAppId = "wtam";
        }
        if (StringUtils.isBlank(attFileAuthField)) {
            attFileAuthField = "attfilebasef7";
        }
        this.attFileF7AuthAppId = attFileF7AuthAppId;
        this.attFileF7AuthEntity = attFileF7AuthEntity;
        this.attFileAuthField = attFileAuthField;
    }

    /**
     * Unlike the three-argument form, this one does not default a blank app id, and it always sets
     * the field to attfilebasef7.
     */
    public UnifyBillApplyAttr(String attFileF7AuthAppId, String attFileF7AuthEntity) {
        this.attFileF7AuthAppId = attFileF7AuthAppId;
        this.attFileF7AuthEntity = attFileF7AuthEntity;
        this.attFileAuthField = "attfilebasef7";
    }

    /**
     * All fields stay null until set.
     */
    public UnifyBillApplyAttr() {}

    public String getAttFileF7AuthAppId() {
        return attFileF7AuthAppId;
    }

    public UnifyBillApplyAttr setAttFileF7AuthAppId(String attFileF7AuthAppId) {
        this.attFileF7AuthAppId = attFileF7AuthAppId;
        return this;
    }

    public String getAttFileF7AuthEntity() {
        return attFileF7AuthEntity;
    }

    public UnifyBillApplyAttr setAttFileF7AuthEntity(String attFileF7AuthEntity) {
        this.attFileF7AuthEntity = attFileF7AuthEntity;
        return this;
    }

    public String getAttFileAuthField() {
        return attFileAuthField;
    }

    public UnifyBillApplyAttr setAttFileAuthField(String attFileAuthField) {
        this.attFileAuthField = attFileAuthField;
        return this;
    }

    public String getAttachmentCache() {
        return attachmentCache;
    }

    public UnifyBillApplyAttr setAttachmentCache(String attachmentCache) {
        this.attachmentCache = attachmentCache;
        return this;
    }

    public BillSourceTypeEnum getSourceType() {
        return sourceType;
    }

    /**
     * Returns void, unlike the string setters, so in a chain such as new
     * UnifyBillApplyAttr().setAttachmentCache(c).setSourceType(t) this must be the last call.
     */
    public void setSourceType(BillSourceTypeEnum sourceType) {
        this.sourceType = sourceType;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Leaves out adminOrgId and orgId, so two objects that differ only in organisation print the
     * same text.
     */
    @Override
    public String toString() {
        return "UnifyBillApplyAttr{" +
                "attFileF7AuthAppId='" + attFileF7AuthAppId + '\'' +
                ", attFileF7AuthEntity='" + attFileF7AuthEntity + '\'' +
                ", attFileAuthField='" + attFileAuthField + '\'' +
                ", attachmentCache='" + attachmentCache + '\'' +
                ", sourceType='" + sourceType + '\'' +
                '}';
    }
}
