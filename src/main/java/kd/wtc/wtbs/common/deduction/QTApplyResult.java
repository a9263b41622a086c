/*
 * Holds the outcome of a quota operation: a flow id, an overall result code, an error code, a
 * message and the source of the error, and a list of per-bill QTBillApplyResult records. isSuccess
 * and isFail compare the result code with the SUCCESS and FAIL constants.
 */
package kd.wtc.wtbs.common.deduction;

import java.io.Serializable;
import java.util.List;

public class QTApplyResult implements Serializable {
    private static final long serialVersionUID = 1166009917793341725L;

    public static final String SUCCESS = "A";//成功
    public static final String FAIL = "B";//失败

    /* id，流水ID */
    private long id;
    /* 错误码 */
    private String errCode;
    /* 错误消息 */
    private String errMsg;
    /* 错误原因来源 */
    private String causeFrom;
    /* 结果，成功/失败 */
    private String frozenResult;
    /* 流水列表 */
    private List<QTBillApplyResult> qtBillApplyResList;

    /**
     * The constant is the receiver of equals, so an unset result gives false instead of
     * NullPointerException. For null or any value other than A and B, isSuccess and isFail both
     * return false.
     */
    public boolean isSuccess() {
        return SUCCESS.equals(getFrozenResult());
    }

    public boolean isFail() {
        return FAIL.equals(getFrozenResult());
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getFrozenResult() {
        return frozenResult;
    }

    public void setFrozenResult(String frozenResult) {
        this.frozenResult = frozenResult;
    }

    public String getCauseFrom() {
        return causeFrom;
    }

    public void setCauseFrom(String causeFrom) {
        this.causeFrom = causeFrom;
    }

    /**
     * Returned as stored, so it is null when never set.
     */
    public List<QTBillApplyResult> getQtBillApplyResList() {
        return qtBillApplyResList;
    }

    public void setQtBillApplyResList(List<QTBillApplyResult> qtBillApplyResList) {
        this.qtBillApplyResList = qtBillApplyResList;
    }

    @Override
    public String toString() {
        return "QTApplyResult{" +
                "id=" + id +
                ", errCode='" + errCode + '\'' +
                ", errMsg='" + errMsg + '\'' +
                ", causeFrom='" + causeFrom + '\'' +
                ", frozenResult='" + frozenResult + '\'' +
                ", qtBillApplyResList=" + qtBillApplyResList +
                '}';
    }
}
