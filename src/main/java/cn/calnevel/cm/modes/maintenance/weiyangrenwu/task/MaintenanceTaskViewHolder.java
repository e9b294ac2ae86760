/*
 * Lombok generates getters, setters and a constructor taking id, state, name, unit and time in
 * that order, so callers must pass the values in that order.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.task;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One maintenance task row: its id, state, description (the detail screen's title), unit text and
 * time text.
 */
@Data
@AllArgsConstructor
public class MaintenanceTaskViewHolder {
    private String id;
    private String state;
    private String name;
    private String unit;
    private String time;
}
