/*
 * Maps the unit codes A (day) and B (hour) to localized labels; getDesc turns a stored code into
 * its label.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.util.third.util.StringUtils;

public enum ApplyBillTimeUnitEnum {

	DAY("A",new MultiLangEnumBridge("天","ApplyBillTimeUnitEnum_1", "wtc-wtbs-common")), HOUR("B",new MultiLangEnumBridge("小时","ApplyBillTimeUnitEnum_2", "wtc-wtbs-common"));

	public final String unit;
	public final MultiLangEnumBridge desc;

    ApplyBillTimeUnitEnum(String unit, MultiLangEnumBridge desc) {
        this.unit = unit;
        this.desc = desc;
    }


    /**
     * Any code other than A or B, such as "X", gets the day label rather than an error or null.
     */
    public static String getDesc(String code){
        ApplyBillTimeUnitEnum[] values = ApplyBillTimeUnitEnum.values();
        for (ApplyBillTimeUnitEnum value : values) {
            if (StringUtils.equals(value.unit, code)){
                return value.desc.loadKDString();
            }
        }
		return ApplyBillTimeUnitEnum.DAY.desc.loadKDString();
    }

}
