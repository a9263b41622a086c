/*
 * Lists the reference dates that a cycle value can be taken from, such as employment start, exit
 * or marriage dates. Each constant binds a preset record id from PreDataCycRefDate, a string
 * number such as 1010_S, and a multilingual name. getById turns a stored id back into a constant,
 * and getName loads the translated label on each call.
 */
package kd.wtc.wtbs.common.enums.circle;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.predata.wtbd.PreDataCycRefDate;

/**
 * description: 取值参考日期枚举类
 *
 */
public enum CycRefDateEnum {
 
    /** 首次用工开始日期 */
    FIRST_WORKING_DATE(PreDataCycRefDate.PD_1010_S,
            "1010_S",
            new MultiLangEnumBridge("首次用工开始日期",
                    "CycRefDateEnum_0",
                    "wtc-wtbs-common")),
    /** 用工开始日期 */
    WORKING_BEGIN_DATE(PreDataCycRefDate.PD_1020_S,
            "1020_S",
            new MultiLangEnumBridge("用工开始日期",
                    "CycRefDateEnum_1",
                    "wtc-wtbs-common")),
    /** 用工结束日期 */
    WORKING_END_DATE(PreDataCycRefDate.PD_1030_S,
            "1030_S",
            new MultiLangEnumBridge("用工结束日期",
                    "CycRefDateEnum_2",
                    "wtc-wtbs-common")),
    /** 离职生效日期 */
    EXIT_DATE(PreDataCycRefDate.PD_1040_S,
            "1040_S",
            new MultiLangEnumBridge("离职生效日期",
                    "CycRefDateEnum_3",
                    "wtc-wtbs-common")),
    /** 最后工作日 */
    LAST_DATE(PreDataCycRefDate.PD_1050_S,
            "1050_S",
            new MultiLangEnumBridge("最后工作日",
                    "CycRefDateEnum_4",
                    "wtc-wtbs-common")),
    /** 实际转正日期 */
    REGULAR_DATE(PreDataCycRefDate.PD_1060_S,
            "1060_S",
            new MultiLangEnumBridge("实际转正日期",
                    "CycRefDateEnum_5",
                    "wtc-wtbs-common")),
    /** 参加工作日期 */
    JOIN_WORK_DATE(PreDataCycRefDate.PD_1070_S,
            "1070_S",
            new MultiLangEnumBridge("参加工作日期",
                    "CycRefDateEnum_6",
                    "wtc-wtbs-common")),
    /** 结婚登记日期 */
    MARRIED_DATE(PreDataCycRefDate.PD_1080_S,
            "1080_S",
            new MultiLangEnumBridge("结婚登记日期",
                    "CycRefDateEnum_7",
                    "wtc-wtbs-common")),
    /** 日明细考勤项目日期 */
    DAY_ITEM_DATE(PreDataCycRefDate.PD_1090_S,
            "1090_S",
            new MultiLangEnumBridge("日明细考勤项目日期",
                    "CycRefDateEnum_8",
                    "wtc-wtbs-common")),
    /** 期间汇总考勤项目日期 */
    SUM_ITEM_DATE(PreDataCycRefDate.PD_1100_S,
            "1100_S",
            new MultiLangEnumBridge("期间汇总考勤项目日期",
                    "CycRefDateEnum_9",
                    "wtc-wtbs-common")),
    /** 胎儿出生日期 */
    CHILD_BIRTH_DATE(PreDataCycRefDate.PD_1110_S,
            "1110_S",
            new MultiLangEnumBridge("胎儿出生日期",
                    "CycRefDateEnum_10",
                    "wtc-wtbs-common")),
    /** 最早定额生成日期所属周期结束日 */
    SYS_GENG_END_DATE(PreDataCycRefDate.PD_1120_S,
            "1120_S",
            new MultiLangEnumBridge("最早定额生成日期所属周期结束日",
                    "CycRefDateEnum_11",
                    "wtc-wtbs-common"));


    /**
     * The string code, for example 1040_S for EXIT_DATE. Its digits match the suffix of the preset
     * id constant passed with it.
     */
    private final String number;
    private final MultiLangEnumBridge name;
    private final Long id;

    /**
     * The parameters run id, number, name, unlike the field declaration order, so new constants
     * must put the PreDataCycRefDate id first.
     */
    CycRefDateEnum(Long id,
                   String number,
                   MultiLangEnumBridge name) {
        this.number = number;
        this.name = name;
        this.id = id;
    }

    /**
     * Scans the twelve constants in declaration order and compares with Long.equals, so a boxed id
     * matches by value even when it is a different Long object.
     */
    public static CycRefDateEnum getById(Long id) {
        for (CycRefDateEnum value : CycRefDateEnum.values()) {
            if (value.getId().equals(id)) {
                return value;
            }
        }

        // Reached when no constant's id equals the argument; callers get null rather than an
        // exception.
        return null;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Loads the translated text from the bridge on each call rather than caching it, so the label
     * follows the current language.
     */
    public String getName() {
        return name.loadKDString();
    }

    public Long getId() {
        return id;
    }

}
