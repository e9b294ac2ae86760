/*
 * Holds a total count and a list of nested row records made of string and int fields. Lombok
 * generates accessors, toString, equals and hashCode over every field, so equality also compares
 * the rows element by element.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@Getter
@EqualsAndHashCode
public class ProjectStandardDTO {
    /**
     * A primitive int, so when unset it reads as 0 rather than null.
     */
    private int total;
    private List<RowsBean> rows;



    @Setter
    @ToString
    @Getter
    @EqualsAndHashCode
    public static class RowsBean {
        private String gcId;
        private String gcName;
        private String areaCode;
        private String cityName;
        private String areaName;
        private int unitId;
        private String unitName;
        private String gcType;
        private String gcTypeStr;
        private int isFloodCheck;
        private int isYearCheck;
        private int checkCount;
    }
}
