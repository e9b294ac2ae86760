/*
 * Lombok @Data bean of five strings: a token, two GPS corner values and site-type settings.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class PoiMapQuery {
    private String token;
    private String gpsLeftTop;
    private String gpsRightBottom;
    private String siteTypeShowLevel;
    private String siteTypeCodes;
}
