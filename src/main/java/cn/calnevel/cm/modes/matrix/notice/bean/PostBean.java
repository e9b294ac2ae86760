package cn.calnevel.cm.modes.matrix.notice.bean;

/**
 * The result of a notice action: whether it succeeded, and the reason when it did not.
 */
public class PostBean {
    private boolean isSuccess;
    private String errorMsg;

    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
