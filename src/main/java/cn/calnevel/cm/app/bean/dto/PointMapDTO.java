/*
 * Lombok data holder for a map point: coordinates, an area, a site type, dates as strings and a
 * string-keyed map of extra properties.
 */
package cn.calnevel.cm.app.bean.dto;

import cn.calnevel.cm.app.map.bean.AdditionalPropBean;

import java.util.Map;

import lombok.Data;

@Data
public class PointMapDTO {

    private AreaBean area;
    /**
     * No initializer, so this map is null until set.
     */
    private Map<String,AdditionalPropBean> attrs;
    private String createDate;
    private String description;
    private String id;
    /**
     * Primitive doubles, so unset coordinates read as 0.0, not null.
     */
    private double lat;
    private double lng;
    private String modifyDate;
    private String name;
    private SiteTypeBean siteType;
    private String sn;

    @Data
    public static class AreaBean {

        private String code;
        private String createDate;
        private String fullName;
        private String id;
        private String modifyDate;
        private String name;
        private String weatherCode;
    }

    @Data
    public static class SiteTypeBean {

        private String code;
        private String createDate;
        private String description;
        private String grade;
        private String id;
        private String level;
        private String modifyDate;
        private String name;
    }
}
