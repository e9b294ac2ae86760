/*
 * Lombok generates the accessors, equals, hashCode and toString, plus a constructor taking name,
 * type and img in that order.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * @类名: MapSearchTypeDTO
 */
@Data
@AllArgsConstructor
public class MapSearchTypeDTO {

    private String name;
    private String type;
    private int img;

}
