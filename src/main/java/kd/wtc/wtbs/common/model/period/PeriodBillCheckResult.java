/*
 * Two-map result holder. One map goes from a Long key to dates, each mapped to a Tuple of two
 * Longs; the other goes from a Long key to lists of PeriodEntryBaseModel. Neither map is copied or
 * checked.
 */
package kd.wtc.wtbs.common.model.period;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kd.wtc.wtbs.common.util.Tuple;

public class PeriodBillCheckResult {
	private Map<Long, Map<LocalDate,  Tuple<Long, Long>>> personToDateToPeriodEntryTupleMap;
	/**
	 * Despite its name this field is a Map of lists keyed by Long, not a single list.
	 */
	private Map<Long,List<PeriodEntryBaseModel>> periodEntryBaseModelList;

	public PeriodBillCheckResult(Map<Long, Map<LocalDate, Tuple<Long, Long>>> personToDateToPeriodEntryTupleMap, Map<Long, List<PeriodEntryBaseModel>> periodEntryBaseModelList){
		super();
		this.personToDateToPeriodEntryTupleMap = personToDateToPeriodEntryTupleMap;
		this.periodEntryBaseModelList = periodEntryBaseModelList;

	}
	/**
	 * Leaves both maps null until the setters fill them.
	 */
	public PeriodBillCheckResult(){

	}

	public Map<Long, Map<LocalDate, Tuple<Long, Long>>> getPersonToDateToPeriodEntryTupleMap() {
		return personToDateToPeriodEntryTupleMap;
	}

	public void setPersonToDateToPeriodEntryTupleMap(Map<Long, Map<LocalDate, Tuple<Long, Long>>> personToDateToPeriodEntryTupleMap) {
		this.personToDateToPeriodEntryTupleMap = personToDateToPeriodEntryTupleMap;
	}

	public Map<Long, List<PeriodEntryBaseModel>> getPeriodEntryBaseModelList() {
		return periodEntryBaseModelList;
	}

	public void setPeriodEntryBaseModelList(Map<Long, List<PeriodEntryBaseModel>> periodEntryBaseModelList) {
		this.periodEntryBaseModelList = periodEntryBaseModelList;
	}
}
