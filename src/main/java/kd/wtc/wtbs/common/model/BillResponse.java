/*
 * Holds the outcome of a bill operation: a success flag, a list of messages, returned data and
 * separate failure data, built through the static factories or setters. The factories leave any
 * field they don't set as null, and getMessage creates the list on demand so callers can append to
 * it.
 */
package kd.wtc.wtbs.common.model;

import java.util.ArrayList;
import java.util.List;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.util.WTCCollections;

/**
 * 默认通用返回值
 */
public class BillResponse {
    /**
     * 操作是否成功
     */
    private boolean success;
    /**
     * 提示，一般用于错误提示
     */
    private List<String> message;
    /**
     * 返回数据
     */
    private Object data;
    /**
     * 失败数据
     */
    private Object failData;

    public BillResponse() {
    }


    /**
     * Leaves failData null and stores the messages list as given, not a copy.
     */
    public BillResponse(boolean success, List<String> messages, Object data) {
        this.success = success;
        this.message = messages;
        this.data = data;
    }

    public static BillResponse success(){
        BillResponse billResponse = new BillResponse();
        billResponse.setSuccess(true);
        return billResponse;
    }
    public static BillResponse success(Object data){
        BillResponse billResponse = new BillResponse();
        billResponse.setSuccess(true);
        billResponse.setData(data);
        return billResponse;
    }
    public static BillResponse success(Object data, List<String> messages){
        BillResponse billResponse = new BillResponse();
        billResponse.setSuccess(true);
        billResponse.setData(data);
        billResponse.setMessage(messages);
        return billResponse;
    }

    /**
     * Sets only data, messages and the false flag; failData stays null and must be set separately.
     */
    public static BillResponse error(Object data, List<String> message){
        BillResponse billResponse = new BillResponse();
        billResponse.setData(data);
        billResponse.setMessage(message);
        billResponse.setSuccess(false);
        return billResponse;
    }

    /**
     * An errMsg the helper reports as empty gives a success with no data or messages; otherwise
     * the text becomes the single message of a failure whose data is null.
     */
    public static BillResponse emptyIsSuccess(String errMsg) {
        if (HRStringUtils.isEmpty(errMsg))
            return success();
        List<String> msgs=new ArrayList<>(10);
        msgs.add(errMsg);
        return error(null,msgs);
    }

    /**
     * Reads the field directly rather than through getMessage, so a null list is not created here
     * and yields an empty string.
     */
    public String topErrMsg() {
        if (WTCCollections.isEmpty(message))
            return "";
        return message.get(0);
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Never returns null: a missing list is replaced by a new one stored in the field, so items
     * added to the result stay in this response.
     */
    public List<String> getMessage() {
        if (message==null)
            message=new ArrayList<>(10);
        return message;
    }

    public void setMessage(List<String> message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getFailData() {
        return failData;
    }

    public void setFailData(Object failData) {
        this.failData = failData;
    }
}
