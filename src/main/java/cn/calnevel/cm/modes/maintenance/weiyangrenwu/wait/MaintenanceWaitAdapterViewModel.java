/*
 * Lombok generates accessors and a constructor taking num, id, name, handleType and time in that
 * order; callers must pass the values in that order.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.wait;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One task waiting for review: its number in the list, id, description, handling type and
 * planned start time text.
 */
@Data
@AllArgsConstructor
public class MaintenanceWaitAdapterViewModel {
    private String num;
    private String id;
    private String name;
    private String handleType;
    private String time;
}
