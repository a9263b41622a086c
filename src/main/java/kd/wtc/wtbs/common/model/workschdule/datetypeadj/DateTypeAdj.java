/*
 * Maps a day's weekday group and starting date type to an adjusted date type, using a
 * caller-supplied lookup table keyed by strings from genKeyOfEntryMap, and resolves a special-rest
 * target to whichever special date range contains the work date. A zero starting type is first
 * replaced by the default for the date attribute, work days becoming paid work and off days paid
 * rest. The lookup table and special entries are fixed at construction. A date-type map and an
 * output id set are attached later through setters and stay null until then.
 */
package kd.wtc.wtbs.common.model.workschdule.datetypeadj;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.Tuple;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.enums.DateAttribute;
import kd.wtc.wtbs.common.enums.workschedule.DateTypeEnum;
import kd.wtc.wtbs.common.model.common.DateType;
import kd.wtc.wtbs.common.util.third.collect.ImmutableMap;

public  class DateTypeAdj implements Serializable {
    private static final long serialVersionUID = -1589095770844532851L;

    private static final Log LOG = LogFactory.getLog(DateTypeAdj.class);

    /**
     * Indexed by weekday 1 to 7: weekdays 1 through 5 share prefix A, 6 is B and 7 is C. A weekday
     * above 7 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] DAY_WEEKS = {null, "A", "A", "A", "A", "A", "B", "C" };

    public static final Map<Long,Long> DEFAULT_DATETYPE_OF_DATEPROP_MAP = ImmutableMap.of(
            Long.valueOf(DateAttribute.WORKDAY.getId()), DateTypeEnum.WORK_PAID.getId(),
            Long.valueOf(DateAttribute.OFFDAY.getId()),DateTypeEnum.REST_PAID.getId()
    );

    private final Map<String, Tuple<Long, Long>> entryEntityMap;

    private final List<Tuple<Tuple<Date, Date>, Tuple<Long, Long>>> specialDateEntries;

    /**
     * Null until setDateTypeMap is called, and while null getDateTypeById answers null for every
     * id.
     */
    private Map<Long, DateType> dateTypeMap = null;

    private Set<Long> dateTypeIdSet = null;

    private boolean isNeedShiftOffType;

    /**
     * 构造方法
     * @param entryEntityMap 值调整映射Map
     * @param specialDateEntries 特殊调休分录
     * @param isNeedShiftOffType 是否需要表体出勤休息
     */
    public DateTypeAdj(Map<String, Tuple<Long, Long>> entryEntityMap, List<Tuple<Tuple<Date, Date>,
            Tuple<Long, Long>>> specialDateEntries, boolean isNeedShiftOffType) {
        // Stored as given, so later changes the caller makes to the map or list show up in
        // lookups.
        this.entryEntityMap = entryEntityMap;
        this.specialDateEntries = specialDateEntries;
        this.isNeedShiftOffType = isNeedShiftOffType;
    }

    /**
     * 根据参数调整日类型
     * @param workDate
     * @param weekDay
     * @param datePropId
     * @param fromDateTypeId
     * @return Tuple<调整后的日类型Id, 流转表供餐标准> null表示不知道调整成什么日类型或者说明不能调整
     */
    public Tuple<Long, Long> adjustDateType(Date workDate, int weekDay, long datePropId , long fromDateTypeId) {
        return adjustDateType(workDate, weekDay, datePropId, fromDateTypeId, false);
    }

    /**
     * 根据参数调整日类型
     * @param workDate
     * @param weekDay
     * @param datePropId
     * @param fromDateTypeId
     * @param isOff 是否出勤休息
     * @return Tuple<调整后的日类型Id, 流转表供餐标准> null表示不知道调整成什么日类型或者说明不能调整
     */
    public Tuple<Long, Long> adjustDateType(Date workDate, int weekDay, long datePropId , long fromDateTypeId , boolean isOff ){
        if(fromDateTypeId == 0L){
            Long dateTypeId = DEFAULT_DATETYPE_OF_DATEPROP_MAP.get(datePropId);
            if(dateTypeId == null){
                return null;
            }
            fromDateTypeId = dateTypeId;
        }
        // Key example: weekday 6, type 5, shift-off keys enabled and isOff true gives B_5_0. With
        // shift-off keys disabled the isOff flag is ignored and the key is B_5.
        Tuple<Long,Long> toDateType = entryEntityMap.get(genKeyOfEntryMap(weekDay,fromDateTypeId, this.isNeedShiftOffType, isOff));
        if (toDateType != null) {
            // A special-rest target is not returned itself; the first special entry whose range
            // holds workDate, both ends inclusive, supplies the result. No match or a null list
            // yields null.
            if (DateTypeEnum.REST_SPECIAL.getId().equals(toDateType.item1)) {
                if (specialDateEntries != null) {
                    for (Tuple<Tuple<Date, Date>, Tuple<Long, Long>> specialDateEntry : specialDateEntries) {
                        if (!workDate.before(specialDateEntry.item1.item1)
                                && !workDate.after(specialDateEntry.item1.item2)) {
                            return specialDateEntry.item2;
                        }
                    }
                }
            } else if (toDateType.item1 != null && toDateType.item1 != 0L) {
                return toDateType;
            }
        }
        return null;
    }

    public void setDateTypeIdSet(Set<Long> dateTypeIdSet) {
        this.dateTypeIdSet = dateTypeIdSet;
    }

    public Set<Long> getAllOutPutDateTypeIds() {
        return dateTypeIdSet;
    }

    public void setDateTypeMap(Map<Long, DateType> dateTypeMap) {
        this.dateTypeMap = dateTypeMap;
    }

    public DateType getDateTypeById(Long dateTypeId) {
        if (dateTypeMap != null) {
            return dateTypeMap.get(dateTypeId);
        }
        return null;
    }

    public static String genKeyOfEntryMap(int weekday, long fromDateTypeId, boolean isNeedShiftOffType, boolean isOff) {
        if (isNeedShiftOffType) {
            return DAY_WEEKS[weekday] +"_"+ fromDateTypeId+"_"+(isOff ? "0": "1");
        }
        return DAY_WEEKS[weekday] +"_"+ fromDateTypeId;
    }


    /**
     * Builds the same key form from parts, so a map built with it matches adjustDateType lookups
     * only if shiftOffType is 0 for off days and 1 otherwise. An empty shiftOffType gives the
     * two-part key.
     */
    public static String genKeyOfEntryMap(String dayWeek, long fromDateTypeId, String shiftOffType ) {
        if (HRStringUtils.isEmpty(shiftOffType)) {
            return dayWeek +"_"+ fromDateTypeId;
        }
        return dayWeek +"_"+ fromDateTypeId+"_" + shiftOffType;
    }

    public boolean isNeedShiftOffType() {
        return isNeedShiftOffType;
    }



}
