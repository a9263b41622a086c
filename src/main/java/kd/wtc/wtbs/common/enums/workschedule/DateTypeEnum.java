/*
 * Maps the preset date types (paid workday, paid rest day and special rest day) to fixed Long ids,
 * which getId returns boxed.
 */
package kd.wtc.wtbs.common.enums.workschedule;

/**
 * 预置日期类型
 */
public enum DateTypeEnum {

    /**
     * 带薪工作日，工作日的默认日期类型
     */
    WORK_PAID(1591407674356965376L),
    /**
     * 带薪休息日，休息日的默认日期类型
     */
    REST_PAID(1745539329893421056L),
    /**
     * 特殊休息日，按日期范围确定实际日期类型
     */
    REST_SPECIAL(1520469110987673600L);

    private final Long id;

    DateTypeEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
