/*
 * Lombok generates accessors and a constructor taking the defect name, content and image address
 * list in that order. The list is stored as given.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One defect of a task: its name, its content and the addresses of its images.
 */
@Data
@AllArgsConstructor
public class MaintenanceTaskDetailQueViewHolder {
    private String questionName;
    private String questionContent;
    private List<String> list;
}
