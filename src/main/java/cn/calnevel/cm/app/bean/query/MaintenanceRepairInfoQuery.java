/*
 * Request bean carrying only pId; Lombok @Data generates getPId, setPId and object methods.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class MaintenanceRepairInfoQuery {
    private String pId;
}
