/*
 * Carries an int status, 0 unless set, and a message string.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class CheckSessionDTO {
    private int status;
    private String msg;
}
