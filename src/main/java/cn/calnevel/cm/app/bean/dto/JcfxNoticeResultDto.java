/*
 * Reports outcome, reason and questionnaire deadline as plain fields.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxNoticeResultDto {

    /**
     * Lombok names these accessors isSuccess() and setSuccess().
     */
    private boolean isSuccess;//是否成功
    private String errorMsg;//提示原因
    private String qusetionEndTime;//问卷截至时间
}
