// Stand-in for the host platform's kd.bos.service.ITimeService: user and system time zones.
package kd.bos.service;

public interface ITimeService {
    InteTimeZone getUserTimeZone(Long userId);

    InteTimeZone getSysTimeZone();
}
