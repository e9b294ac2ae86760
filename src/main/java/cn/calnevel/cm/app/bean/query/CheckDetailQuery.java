package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class CheckDetailQuery {
    /**
     * Lombok keeps the capital letters, generating getCheckId, setCheckId, getTaskId and
     * setTaskId. CheckId is "0" until one is set: the detail is then found by the task id alone.
     */
    private String CheckId = "0";
    private String TaskId;
}
