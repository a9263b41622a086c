// Stand-in for the host platform's kd.bos.form.events.ClosedCallBackEvent.
package kd.bos.form.events;

public class ClosedCallBackEvent {
    private final Object returnData;

    /**
     * This stub drops the source and action id it is given and has no getter for them, unlike the
     * platform's event, whose getActionId gives the action id.
     */
    public ClosedCallBackEvent(Object source, String actionId, Object returnData) {
        this.returnData = returnData;
    }

    public Object getReturnData() {
        return returnData;
    }
}
