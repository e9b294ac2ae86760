/*
 * Holds only the name; Lombok gives accessors and equality based on that name.
 */
package cn.calnevel.cm.databean;

import lombok.Data;

/**
 * 行政区: one administrative area of a city, as the area filters list them.
 */
@Data
public class Villages {
    private String adnm;//行政区名称
}
