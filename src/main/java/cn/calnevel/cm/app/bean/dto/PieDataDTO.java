/*
 * Lombok data holder pairing a name with an integer count.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class PieDataDTO {

    private String name;
    private int count;
}
