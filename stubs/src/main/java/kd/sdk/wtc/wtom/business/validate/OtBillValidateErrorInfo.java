// Stand-in for the host platform's kd.sdk.wtc.wtom.business.validate.OtBillValidateErrorInfo.
package kd.sdk.wtc.wtom.business.validate;

import java.util.List;

public class OtBillValidateErrorInfo {
    private String failCode;
    private List<String> failReasonList;

    public OtBillValidateErrorInfo() {
    }

    public void setFailCode(String failCode) {
        this.failCode = failCode;
    }

    public void setFailReasonList(List<String> failReasonList) {
        this.failReasonList = failReasonList;
    }
}
