/*
 * Serializable carrier for one attendance file id, its period list, its state info list and three
 * dates. Lombok generates every getter and setter, and nothing is checked or defaulted.
 */
package kd.wtc.wtbs.common.model.period;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.model.wtteinfo.AttStateInfo;
import lombok.Getter;
import lombok.Setter;

public class PerAttPeriodAndStateInfo implements Serializable {
    private static final long serialVersionUID = -9118205368446443553L;
    @Getter
    @Setter
    Long attFileBoID;
    @Getter
    @Setter
    List<PerAttPeriod> perAttPeriod;
    @Getter
    @Setter
    List<AttStateInfo> attStateInfoList;
    @Setter
    @Getter
    Date accountTo;
    @Setter
    @Getter
    Date lockTo;
    @Setter
    @Getter
    Date storageTo;

}
