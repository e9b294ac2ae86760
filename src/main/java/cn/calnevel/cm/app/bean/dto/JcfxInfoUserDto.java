/*
 * Holds a user id with a list of nested records, each carrying ids, a code, a level and lat/lng
 * coordinates; Lombok @Data generates the accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class JcfxInfoUserDto implements Serializable {
    private String userId;
    private List<AdcdInfosBean> adcdInfos;

    /**
     * This type is Serializable too, because the outer class's list holds it.
     */
    @Data
    public static class AdcdInfosBean implements Serializable {
        private String adcdid;
        private String adcdname;
        private String adcdcode;
        private String padcdid;
        private int adcdlevel;
        private double lat;
        private double lng;
    }

}
