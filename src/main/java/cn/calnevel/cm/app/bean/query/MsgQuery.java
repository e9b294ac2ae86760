/*
 * Carries id, token and a day-offset filter kept as a string.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class MsgQuery {
    private String id;
    private String token;
    /**
     * 0：今日，以此类推
     */
    private String time;
}
