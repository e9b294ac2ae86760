/*
 * Named, coded menu group that holds its child entries; Lombok generates the accessors and an
 * all-fields constructor.
 */
package cn.calnevel.cm.app.map.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class MapMenu {
    private String name;
    private String code;
    private List<MapMenuChild> children;
}
