/*
 * Holds a type label, an int count and a double percentage via Lombok @Data.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class HiddenFromDTO {

    private String hiddenType;
    private int hiddenTotal;
    private double hiddenPercent;
}
