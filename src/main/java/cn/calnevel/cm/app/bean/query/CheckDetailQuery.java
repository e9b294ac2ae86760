package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class CheckDetailQuery {
    /**
     * Lombok keeps the capital letters, generating getCheckId, setCheckId, getTaskId and
     * setTaskId.
     */
    private String CheckId;
    private String TaskId;
}
