/*
 * Value for one date-picker shortcut: its name, its date range (start, end) and its index, all set
 * once in the constructor.
 */
package kd.wtc.wtbs.common.model.customcontrol;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 日期选择控件的一个快捷方式: 名称、日期范围(开始, 结束)和序号
 */
public class DatePickerStepVo implements Serializable {
    private static final long serialVersionUID = -3551237602145934310L;

    /* 快捷方式名称 */
    private final String description;
    /* 日期范围 */
    private final List<Date> range;
    /* 序号 */
    private final int index;

    public DatePickerStepVo(String description, List<Date> range, int index) {
        this.description = description;
        this.range = range;
        this.index = index;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the list given to the constructor as is; the field is final, but whoever holds the
     * list can still change it and its dates.
     */
    public List<Date> getRange() {
        return range;
    }

    public int getIndex() {
        return index;
    }
}
