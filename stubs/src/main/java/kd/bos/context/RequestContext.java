// Stand-in for the host platform's kd.bos.context.RequestContext: the current user and account, kept in memory.
package kd.bos.context;

public class RequestContext {
    private static volatile RequestContext current = new RequestContext(1L, "1");

    private final long currUserId;
    private final String accountId;

    private RequestContext(long currUserId, String accountId) {
        this.currUserId = currUserId;
        this.accountId = accountId;
    }

    public static RequestContext get() {
        return current;
    }

    /** Sets the current user and account (tests and the example). */
    public static void set(long currUserId, String accountId) {
        current = new RequestContext(currUserId, accountId);
    }

    public long getCurrUserId() {
        return currUserId;
    }

    public String getAccountId() {
        return accountId;
    }
}
