/*
 * Filter bean whose one int field defaults to 0, the online value, when not set.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class MaintenancePersonsQuery {
    /**
     * 0在线；1离线
     */
    private int type;
}
