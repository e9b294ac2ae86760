/*
 * Holds a total count and a list of rows, each pairing ids and names with coordinates, two URLs,
 * an enabled flag and a unit id.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class SPMatterForIndexDTO {

    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean {

        private int id;
        private String gcId;
        private String gcName;
        private String name;
        /**
         * Stored as double, defaulting to 0.0 when unset.
         */
        private double longitude;
        private double latitude;
        private String url;
        private String rtspUrl;
        private boolean enabled;
        private int managerUnitId;
        private String lastOeration;
    }
}
