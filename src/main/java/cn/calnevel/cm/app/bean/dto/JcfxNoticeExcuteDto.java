/*
 * Serializable Lombok bean carrying two execution flags, an executed time as a string, a level, a
 * name and a tip.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class JcfxNoticeExcuteDto implements Serializable {

    private boolean executed;
    private String executedTime;
    private int level;
    private String name;
    private boolean neadExecute;
    private String tip;

}
