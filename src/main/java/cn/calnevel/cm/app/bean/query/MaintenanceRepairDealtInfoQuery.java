/*
 * Request bean carrying only gcId; Lombok @Data generates its getter, setter and object methods.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class MaintenanceRepairDealtInfoQuery {
    private String gcId;
}
