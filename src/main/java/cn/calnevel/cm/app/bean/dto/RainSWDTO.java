/*
 * Carries a city's rainfall figures as text, together with a nested Site record. Lombok's @Data
 * supplies the accessors, equality and the outer toString, and that outer toString embeds Site's
 * hand-written one.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class RainSWDTO {

    private String yesterday;

    private String today;

    private String sum;

    private String hour;

    private String city;

    private Site site;

    @Data
    public static class Site {

        private Integer id;

        private String createDate;

        private String modifyDate;

        private String sn;

        private String name;

        private String description;

        private String unit;

        private String lng;

        private String lat;

        private String status;

        /**
         * Because this toString is written by hand, Lombok generates none for Site. Any new field
         * must be added here, or it will not appear in the printed form.
         */
        @Override
        public String toString() {
            return "RainSWDTO.Site(id=" + this.getId() + ", createDate=" + this.getCreateDate() + ", modifyDate=" + this.getModifyDate() + ", sn=" + this.getSn() + ", name=" + this.getName() + ", description=" + this.getDescription() + ", unit=" + this.getUnit() + ", lng=" + this.getLng() + ", lat=" + this.getLat() + ", status=" + this.getStatus() + ")";
        }
    }
}
