/*
 * Carries a water reading for a city as two doubles, a cordon string, a nullable flag and a nested
 * site record, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class WaterSwDTO {

    private double today;

    private double value;

    private String cordon;

    private String city;

    /**
     * Boxed Boolean, so unlike the double fields, which default to 0.0, it stays null when unset.
     */
    private Boolean ifWaterSite;

    private WaterSwDTO.Site site;


    @Data
    public static class Site{
        private String id;

        private String createDate;

        private String modifyDate;

        private String sn;

        private String name;

        private String description;

        private String unit;

        private String lng;

        private String lat;

        private String cordon;

        private String critical;

        private String warning;

        private String status;
    }
}
