/*
 * Accumulates call timings for one method under a business tag: the call count, the total,
 * average, max and min, the trace id of the slowest call, and the most recent times. Every method
 * that touches the mutable statistics synchronizes on the instance, so concurrent record calls and
 * reads see consistent values. reset returns all of them to the empty state.
 */
package kd.wtc.wtbs.common.util.timewatch;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * <h1>单方法的耗时统计信息</h1>
 * 按业务标记和方法记录次数、总耗时、最大/最小耗时、最大耗时的traceId以及最近的耗时数据，多线程同时记录时安全
 *
 */
public class TimeRecordEntity {
    private final String tag;
    private final String methodKey;

    /**
     * 最近耗时数据的记录长度
     */
    private final int maxLen;
    /**
     * Holds the oldest time first; record trims it from the front to at most maxLen entries, so a
     * maxLen of 0 or less keeps it empty.
     */
    private final Deque<Long> times = new ArrayDeque<>();
    private long totalTime;
    private long maxTime;
    private long minTime = Long.MAX_VALUE;
    private String traceId;
    private long counter;

    public TimeRecordEntity(String tag, String methodKey, int maxLen) {
        this.tag = tag;
        this.methodKey = methodKey;
        this.maxLen = maxLen;
    }

    /**
     * 记录一次调用的耗时
     *
     * @param time    耗时(ms)
     * @param traceId 本次调用的traceId
     */
    public synchronized void record(long time, String traceId) {
        totalTime += time;
        counter++;
        // The first call always sets the max, even at 0 ms; after that only a strictly larger time
        // replaces it, so a tie keeps the earlier trace id.
        if (counter == 1 || time > maxTime) {
            maxTime = time;
            this.traceId = traceId;
        }
        minTime = Math.min(minTime, time);
        times.addLast(time);
        while (times.size() > maxLen) {
            times.removeFirst();
        }
    }

    public synchronized void reset() {
        totalTime = 0;
        maxTime = 0;
        minTime = Long.MAX_VALUE;
        traceId = null;
        counter = 0;
        times.clear();
    }

    public String getTag() {
        return tag;
    }

    public String getMethodKey() {
        return methodKey;
    }

    public synchronized long getTotalTime() {
        return totalTime;
    }

    public synchronized long getAverageTime() {
        // Integer division, so 10 ms over 3 calls averages 3.
        return counter == 0 ? 0 : totalTime / counter;
    }

    public synchronized long getMaxTime() {
        return maxTime;
    }

    public synchronized long getMinTime() {
        // Gives 0 before any call instead of the Long.MAX_VALUE starting value.
        return counter == 0 ? 0 : minTime;
    }

    public synchronized String getTraceId() {
        return traceId;
    }

    public synchronized long getCounter() {
        return counter;
    }

    public synchronized List<Long> getTimes() {
        // Returns a copy, so callers can neither see later changes nor alter the live deque.
        return new ArrayList<>(times);
    }
}
