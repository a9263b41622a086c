/*
 * Carries a bill header (id, bill number, person and file identifiers, parent id) together with a
 * typed list of entry rows bounded by BillEntryEntityVo. Each setter returns the object itself so
 * calls can be chained. The return type is the raw BillVo, so a chained result must be cast back
 * to BillVo<T> for typed access to the entries.
 */
package kd.wtc.wtbs.common.model.bill;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class BillVo<T extends BillEntryEntityVo> implements Serializable {

    private static final long serialVersionUID = 8448423964546799088L;
    /**
     * The id fields are primitive longs, so when unset they read as 0 and never null.
     */
    private long id;
    /** 单号 */
    @NotNull
    private String billNo;

    /** 业务人员id */
    private long attPersonId;

    /** 人员档案id */
    private long attFileBoId;

    /** 人员档案vid */
    private long attFileVid;

    /** 父单据id */
    private long parentId;

    /** 单据分录 */
    @NotEmpty
	private List<T> entryEntities;

    public long getId() {
        return id;
    }

    public BillVo setId(long id) {
        this.id = id;
        return this;
    }

    public String getBillNo() {
        return billNo;
    }

    public BillVo setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public long getAttPersonId() {
        return attPersonId;
    }

    public BillVo setAttPersonId(long attPersonId) {
        this.attPersonId = attPersonId;
        return this;
    }

    public long getAttFileBoId() {
        return attFileBoId;
    }

    public BillVo setAttFileBoId(long attFileBoId) {
        this.attFileBoId = attFileBoId;
        return this;
    }

    public long getAttFileVid() {
        return attFileVid;
    }

    public BillVo setAttFileVid(long attFileVid) {
        this.attFileVid = attFileVid;
        return this;
    }

    public long getParentId() {
        return parentId;
    }

    public BillVo setParentId(long parentId) {
        this.parentId = parentId;
        return this;
    }

    public List<T> getEntryEntities() {
        return entryEntities;
    }

    public BillVo setEntryEntities(List<T> entryEntities) {
        this.entryEntities = entryEntities;
        return this;
    }

    @Override
    public String toString() {
        // Includes entryEntities through the list's own toString, which calls toString on each
        // entry.
        return "BillVo{" +
                "id=" + id +
                ", billNo='" + billNo + '\'' +
                ", attPersonId=" + attPersonId +
                ", attFileBoId=" + attFileBoId +
                ", attFileVid=" + attFileVid +
                ", parentId=" + parentId +
                ", entryEntities=" + entryEntities +
                '}';
    }
}
