/*
 * Describes one time bucket as a fastjson-mapped bean: its ids, owning date, parent bucket ids,
 * nested attendance items, shift and date details, and several tag and state strings. Each field
 * is written under a one-character key and can also be read back from its full field name through
 * alternateNames, which keeps stored JSON short while still accepting the long form. StepJsonDto
 * holds a list of these, so a step and its buckets travel as one JSON tree.
 */
package kd.wtc.wtbs.common.model.jsondto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.enums.DateAttribute;

public class BucketJsonDto implements Serializable {

    private static final long serialVersionUID = -1008959219513432016L;

    /**
     * Keys run 1 to 9 and then a to s; because serialized JSON carries only these keys, changing
     * or reusing one would load existing data into the wrong field, so a new field needs a key
     * that no other field in this class uses.
     */
    @JSONField(name = "1", alternateNames = "bucketId")
    private Long bucketId;

    /**
     * Ids here are boxed Long values, so a key missing from the JSON leaves null rather than 0,
     * and code that unboxes them must allow for null.
     */
    @JSONField(name = "2", alternateNames = "stepId")
    private Long stepId;

    @JSONField(name = "3", alternateNames = "ownDate")
    private Date ownDate;

    @JSONField(name = "4", alternateNames = "paramId")
    private Long paramId;

    @JSONField(name = "5", alternateNames = "entityName")
    private String entityName;

    /**
     * Despite the singular name this is a list, so one bucket can reference several parent bucket
     * ids.
     */
    @JSONField(name = "6", alternateNames = "parentBucketId")
    private List<Long> parentBucketId;

    @JSONField(name = "7", alternateNames = "type")
    private String type;

    /**
     * Each element is written as a nested JSON object inside this bucket's key 8.
     */
    @JSONField(name = "8", alternateNames = "attitemList")
    private List<AttitemJsonDto> attitemList;

    @JSONField(name = "9", alternateNames = "dateType")
    private Long dateType;

    /**
     * The tag and state strings are free text; nothing in this class checks their values.
     */
    @JSONField(name = "a", alternateNames = "punchCardTag")
    private String punchCardTag;

    @JSONField(name = "b", alternateNames = "dateAttribute")
    private String dateAttribute;

    @JSONField(name = "c", alternateNames = "shiftTimeProp")
    private String shiftTimeProp;

    @JSONField(name = "d", alternateNames = "attendanceBillTag")
    private String attendanceBillTag;

    /**
     * No check ties startDate to endDate or to ownDate; their ordering is left to the code that
     * fills the bucket.
     */
    @JSONField(name = "e", alternateNames = "startDate")
    private Date startDate;

    @JSONField(name = "f", alternateNames = "endDate")
    private Date endDate;

    @JSONField(name = "g", alternateNames = "shiftId")
    private Long shiftId;

    /**
     * Stored separately from ownDate and startDate, with nothing here requiring them to agree.
     */
    @JSONField(name = "h", alternateNames = "shiftDate")
    private Date shiftDate;

    /**
     * A bucket can carry several status strings at once, kept in list order.
     */
    @JSONField(name = "i", alternateNames = "attendanceStatus")
    private List<String> attendanceStatus;

    @JSONField(name = "j", alternateNames = "shiftSessionType")
    private String shiftSessionType;

    @JSONField(name = "k", alternateNames = "shiftTimeBucketSeq")
    private String shiftTimeBucketSeq;

    @JSONField(name = "l", alternateNames = "startTimePointSource")
    private String startTimePointSource;

    /**
     * Boxed Boolean with three states: true, false, or null when key m was absent; using the
     * getter's result directly in a condition unboxes it and throws on null.
     */
    @JSONField(name = "m", alternateNames = "lastInPhase")
    private Boolean lastInPhase;

    @JSONField(name = "n", alternateNames = "endTimePointSource")
    private String endTimePointSource;

    @JSONField(name = "o", alternateNames = "timeBucketLabelList")
    private List<String> timeBucketLabelList;

    @JSONField(name = "p", alternateNames = "absenceBillState")
    private String absenceBillState;

    @JSONField(name = "q", alternateNames = "travelBillState")
    private String travelBillState;


    /**
     * Typed as the DateAttribute enum, unlike the string dateAttribute under key b; the class
     * keeps no link between the two, so setting one does not update the other.
     */
    @JSONField(name = "r", alternateNames = "dateAttributeEntry")
    private DateAttribute dateAttributeEntry;


    /**
     * Repeats the step entry id that StepJsonDto holds under its key o, so a bucket read on its
     * own still names its step entry; nothing keeps the two copies in step.
     */
    @JSONField(name = "s", alternateNames = "stepEntryId")
    private Long stepEntryId;

    /**
     * List accessors return and store the list references themselves, so changes made through a
     * returned list alter this bucket.
     */
    public List<String> getTimeBucketLabelList() {
        return timeBucketLabelList;
    }

    public void setTimeBucketLabelList(List<String> timeBucketLabelList) {
        this.timeBucketLabelList = timeBucketLabelList;
    }

    public String getAbsenceBillState() {
        return absenceBillState;
    }

    public void setAbsenceBillState(String absenceBillState) {
        this.absenceBillState = absenceBillState;
    }

    public String getTravelBillState() {
        return travelBillState;
    }

    public void setTravelBillState(String travelBillState) {
        this.travelBillState = travelBillState;
    }

    public String getDateAttribute() {
        return dateAttribute;
    }

    public void setDateAttribute(String dateAttribute) {
        this.dateAttribute = dateAttribute;
    }

    public String getPunchCardTag() {
        return punchCardTag;
    }

    public void setPunchCardTag(String punchCardTag) {
        this.punchCardTag = punchCardTag;
    }

    public String getShiftTimeProp() {
        return shiftTimeProp;
    }

    public void setShiftTimeProp(String shiftTimeProp) {
        this.shiftTimeProp = shiftTimeProp;
    }

    public String getAttendanceBillTag() {
        return attendanceBillTag;
    }

    public void setAttendanceBillTag(String attendanceBillTag) {
        this.attendanceBillTag = attendanceBillTag;
    }
    
    public Boolean getLastInPhase() {
        return lastInPhase;
    }

    public void setLastInPhase(Boolean lastInPhase) {
        this.lastInPhase = lastInPhase;
    }
    
    public Long getStepId() {
        return stepId;
    }
    
    public void setStepId(Long stepId) {
        this.stepId = stepId;
    }
    
    public Date getOwnDate() {
        return ownDate;
    }
    
    public void setOwnDate(Date ownDate) {
        this.ownDate = ownDate;
    }
    
    public String getEntityName() {
        return entityName;
    }
    
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
    
    public Long getBucketId() {
        return bucketId;
    }
    
    public void setBucketId(Long bucketId) {
        this.bucketId = bucketId;
    }
    
    public List<Long> getParentBucketId() {
        return parentBucketId;
    }
    
    public void setParentBucketId(List<Long> parentBucketId) {
        this.parentBucketId = parentBucketId;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public List<AttitemJsonDto> getAttitemList() {
        return attitemList;
    }
    
    public void setAttitemList(List<AttitemJsonDto> attitemList) {
        this.attitemList = attitemList;
    }
    
    public Long getDateType() {
        return dateType;
    }
    
    public void setDateType(Long dateType) {
        this.dateType = dateType;
    }
    
    public Date getStartDate() {
        return startDate;
    }
    
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    
    public Date getEndDate() {
        return endDate;
    }
    
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    
    public Long getParamId() {
        return paramId;
    }
    
    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    public Long getShiftId() {
        return shiftId;
    }

    public void setShiftId(Long shiftId) {
        this.shiftId = shiftId;
    }

    public Date getShiftDate() {
        return shiftDate;
    }

    public void setShiftDate(Date shiftDate) {
        this.shiftDate = shiftDate;
    }

    public List<String> getAttendanceStatus() {
        return attendanceStatus;
    }

    public void setAttendanceStatus(List<String> attendanceStatus) {
        this.attendanceStatus = attendanceStatus;
    }

    public String getShiftSessionType() {
        return shiftSessionType;
    }

    public void setShiftSessionType(String shiftSessionType) {
        this.shiftSessionType = shiftSessionType;
    }

    public String getShiftTimeBucketSeq() {
        return shiftTimeBucketSeq;
    }

    public void setShiftTimeBucketSeq(String shiftTimeBucketSeq) {
        this.shiftTimeBucketSeq = shiftTimeBucketSeq;
    }

    public String getStartTimePointSource() {
        return startTimePointSource;
    }

    public void setStartTimePointSource(String startTimePointSource) {
        this.startTimePointSource = startTimePointSource;
    }

    public String getEndTimePointSource() {
        return endTimePointSource;
    }

    public void setEndTimePointSource(String endTimePointSource) {
        this.endTimePointSource = endTimePointSource;
    }

    public DateAttribute getDateAttributeEntry() {
        return dateAttributeEntry;
    }

    public void setDateAttributeEntry(DateAttribute dateAttributeEntry) {
        this.dateAttributeEntry = dateAttributeEntry;
    }

    public Long getStepEntryId() {
        return stepEntryId;
    }

    public void setStepEntryId(Long stepEntryId) {
        this.stepEntryId = stepEntryId;
    }
}
