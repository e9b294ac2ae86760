/*
 * Holds limit, offset and isEnable; Lombok names the boolean's accessors isEnable and setEnable,
 * and it defaults to false.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class ControlPlanInfoQuery {
    private int limit;
    private int offset;
    private boolean isEnable;
}
