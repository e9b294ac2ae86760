/*
 * Reports success or an error message, plus a question end time.
 */
package cn.calnevel.cm.modes.matrix.notice.bean;

import lombok.Data;

@Data
public class ResultData {

    private boolean isSuccess;
    private String errorMsg;
    private String qusetionEndTime;
}
