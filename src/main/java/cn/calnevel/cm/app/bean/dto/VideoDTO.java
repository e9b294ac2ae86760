/*
 * Holds a list result of video sources: a total beside rows giving each source's coordinates,
 * stream addresses and enabled flag. Only the nested row class is Serializable.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class VideoDTO {

    private int total;
    private List<RowsBean> rows;

    @Data
    public static class RowsBean implements Serializable {

        private int id;
        private String gcId;
        private String gcName;
        private String name;
        private double longitude;
        private double latitude;
        private String url;
        private String rtspUrl;
        private boolean enabled;
        private int managerUnitId;
        private String lastOeration;
        private String imgUrl;
        private String gcTypeStr;
        private String areaName;
    }
}
