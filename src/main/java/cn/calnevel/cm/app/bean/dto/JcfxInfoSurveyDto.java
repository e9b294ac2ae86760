/*
 * Carries one survey record: an area's identity and coordinates, its counts, child areas and named
 * counts, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxInfoSurveyDto {

    private String adcdid;
    private String adcdname;
    private String adcdcode;
    private String padcdid;
    private int adcdlevel;
    private double lat;
    private double lng;

    private int dangerousPoints;
    private int affectedPeoples;
    private int thisLiable;
    private int subLiable;
    private int peopleCount;
    /**
     * Neither list has an initializer, so both stay null until set; each SubsBean repeats the
     * location fields plus its own peapolecount.
     */
    private List<SubsBean> subs;
    private List<DangeroursBean> dangerours;

    @Data
    public static class SubsBean {
        private String adcdid;
        private String adcdname;
        private String adcdcode;
        private String padcdid;
        private int adcdlevel;
        private double lat;
        private double lng;
        private int peapolecount;
    }

    @Data
    public static class DangeroursBean {
        private String name;
        private int count;
    }
}
