/*
 * Pairs two fixed Long identifiers with an enum whose constants each carry a short string code.
 * The code is set once by the constructor and read back through getNumber.
 */
package kd.wtc.wtbs.common.predata.wtbd;

public interface PreDasoConf {
    Long PD_1091_S = 1819100261080104960L;
    Long PD_1090_S = 1321104904177118208L;
    enum DasoConfEnum {
        /**
         * 加班时长
         */
        OT("ot"),
        /**
         * 需要核销的时长
         */
        VA("va"),
        BUSINESS("business"),
        /**
         * 处理早退
         */
        EX_LEAVE_EARLY("exLeaveEarly"),
        /**
         * 处理迟到
         */
        EX_BE_LATE("exBeLate"),
        /**
         * 考勤原始
         */
        ATT_ORI("attOri");
        String number;

        DasoConfEnum(String number) {
            this.number = number;
        }

        /**
         * Returns the code given at construction, so OT yields "ot" and ATT_ORI yields "attOri".
         */
        public String getNumber() {
            return number;
        }
    }

}
