/*
 * Holds one count per question type and gc entry; Lombok generates accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data //统计
public class QuestionStatisticDTO {

    private String questionType;
    private int num;
    private String gcType;
    private String gcName;

}
