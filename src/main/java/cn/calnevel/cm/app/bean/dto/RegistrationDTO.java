/*
 * Holds a total count and a list of row records; Lombok's @Data generates accessors, equals,
 * hashCode and toString for both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class RegistrationDTO {

    /**
     * Set independently of rows, so it need not match the list size.
     */
    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {
        private int id;
        private String gcId;
        private String name;
        private String gcType;
        private String tm;
        private String registrationType;
        private String unit;
        private String person;
        private String fileSrc;
    }
}
