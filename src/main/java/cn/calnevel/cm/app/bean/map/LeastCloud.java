/*
 * Holds one cloud image's details, including its latitude and longitude bounds, all as strings
 * with Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.map;

import lombok.Data;

@Data
public class LeastCloud {
    private String cloud1h;
    private String cloud3h;
    private String cloud6h;
    private String cloudFullPath;
    private String cloudname;
    private String cloudtime;
    private String diffTime;
    private String maxLat;
    private String maxLng;
    private String minLat;
    private String minLng;

}
