/*
 * Holds limit, offset and an int ControlType; Lombok still names its accessors getControlType and
 * setControlType.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class ControlOperationDataListQuery {
    private int limit;
    private int offset;
    private int ControlType;
}
