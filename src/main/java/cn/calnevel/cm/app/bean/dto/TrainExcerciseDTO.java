/*
 * Pairs a month with a count; Lombok's @Data generates the accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class TrainExcerciseDTO {

    /**
     * month : 4
     * count : 5
     */

    private int month;
    private int count;

}
