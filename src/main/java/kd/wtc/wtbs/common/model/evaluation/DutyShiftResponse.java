/*
 * Declares read access to loaded duty-shift data: shift definitions and duty records looked up by
 * person id or attendance-file id with a check date, shift history versions, and punch-rule ids.
 * Lookups that may find nothing return Optional rather than null.
 */
package kd.wtc.wtbs.common.model.evaluation;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public interface DutyShiftResponse {
    Map<Long, Shift> getShiftDetailMap();

    @Deprecated
    Map<Long, List<DutyShift>> getDutyShiftMap();

    @Deprecated
    Optional<Shift> getShift(Long attPersonId, Date checkDate);

    Optional<Shift> getShiftByAttFileBoId(Long attFileBaseBoId, Date checkDate);

    Optional<DutyShift> getDutyShift(Long attPersonId, Date checkDate);

    /**
     * 查询当前所有的班次版本历史数据
     *
     * @param attFileBoId
     * @param checkDate
     * @return：查询到的班次历史版本
     */
    Optional<Shift> getCurrShiftHis(Long attFileBoId, Date checkDate);

    /**
     * 查询当前班次所有版本历史数据
     *
     * @param attFilebaseBoId
     * @return：班次历史数据
     */
    Optional<Shift> getShiftHisData(Long attFilebaseBoId);

    /**
     * 查询班表历史记录接口
     */
    Map<Long, Map<Long, DutyShift>> getDutyShiftOfFileMap();


    /**
     * 查询班次历史所有版本所有班次
     */
    Map<Long, Shift> getAllShiftHisVersionMap();


    void loadAll();

    /**
     * Returns a primitive long, so unlike the Optional lookups it has no null with which to report
     * a missing rule.
     */
    long getTakeCardRuleVid(Long attFileBaseBoId,Date checkDate);

    Set<Long> getAllTakeCardRuleIds();
}
