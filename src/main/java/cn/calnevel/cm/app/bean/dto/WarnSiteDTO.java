/*
 * Holds a response of a numeric code, a message and a list of sites, each with location, type,
 * reading and warning data, using Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class WarnSiteDTO {


    private int code;
    private String message;
    private List<ContentBean> content;

    @Data
    public static class ContentBean {

        private int id;
        private String createDate;
        private String modifyDate;
        private String sn;
        private String name;
        private String description;
        private String unit;
        private double lng;
        private double lat;
        private String siteType;
        private double h2Value;
        private String tip;
        /**
         * A Boolean wrapper, so it can stay null when unset, unlike the primitive fields, which
         * default to zero.
         */
        private Boolean warning;
        private String temp;
    }
}
