/*
 * Serializable carrier for a bill permission query. It holds a user id, an app number, an entity
 * number, an org key, a permission, and a free-form map of extra parameters. Outside code must use
 * the six-argument constructor, and the setters can change any field afterwards.
 */
package kd.wtc.wtbs.common.bill;

import java.io.Serializable;
import java.util.Map;

public class BillPermQueryParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across compatible field
     * changes.
     */
    private static final long serialVersionUID = -4781574734006341337L;
    private Long userId;
    private String appNumber;
    private String entityNumber;
    private String orgKey;
    private String perm;

    /**
     * The constructor and the setter store the given map itself, so later changes by the caller
     * show through here. Java serialization of this object fails if the map holds a value that is
     * not Serializable.
     */
    private Map<String, Object> customParam;

    /**
     * Being private, this constructor stops other classes from creating an instance with every
     * field null.
     */
    private BillPermQueryParam() {
    }

    public BillPermQueryParam(Long userId, String appNumber, String entityNumber, String orgKey, String perm, Map<String, Object> customParam) {
        this.userId = userId;
        this.appNumber = appNumber;
        this.entityNumber = entityNumber;
        this.orgKey = orgKey;
        this.perm = perm;
        this.customParam = customParam;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAppNumber() {
        return appNumber;
    }

    public void setAppNumber(String appNumber) {
        this.appNumber = appNumber;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getOrgKey() {
        return orgKey;
    }

    public void setOrgKey(String orgKey) {
        this.orgKey = orgKey;
    }

    public String getPerm() {
        return perm;
    }

    public void setPerm(String perm) {
        this.perm = perm;
    }

    public Map<String, Object> getCustomParam() {
        return customParam;
    }

    public void setCustomParam(Map<String, Object> customParam) {
        this.customParam = customParam;
    }

    /**
     * Wraps the four String fields in single quotes, but not userId or customParam. A null string
     * therefore prints as 'null'.
     */
    @Override
    public String toString() {
        return "BillPermQueryParam{" +
                "userId=" + userId +
                ", appNumber='" + appNumber + '\'' +
                ", entityNumber='" + entityNumber + '\'' +
                ", orgKey='" + orgKey + '\'' +
                ", perm='" + perm + '\'' +
                ", customParam=" + customParam +
                '}';
    }
}
