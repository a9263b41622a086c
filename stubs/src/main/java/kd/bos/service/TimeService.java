// Stand-in for the host platform's kd.bos.service.TimeService: time zones as InteServiceHelper holds them.
package kd.bos.service;

import kd.bos.servicehelper.inte.InteServiceHelper;

public class TimeService implements ITimeService {
    @Override
    public InteTimeZone getUserTimeZone(Long userId) {
        return new InteTimeZone(InteServiceHelper.getUserTimezone(userId));
    }

    @Override
    public InteTimeZone getSysTimeZone() {
        return new InteTimeZone(InteServiceHelper.getSysTimezone());
    }
}
