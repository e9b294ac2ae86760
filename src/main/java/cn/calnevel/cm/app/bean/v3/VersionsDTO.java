/*
 * Describes an app with its group, a must flag and a list of versions, each holding a name, code,
 * download URL, size and creation time.
 */
package cn.calnevel.cm.app.bean.v3;

import java.util.List;

import lombok.Data;

@Data
public class VersionsDTO {

    private int id;
    private String name;
    private String description;
    private String groupName;
    /**
     * A primitive int, so an unset value reads as 0, not null.
     */
    private int must;
    private List<VersionsBean> versions;

    @Data
    public static class VersionsBean {

        private String versionName;
        private int versionCode;
        private String url;
        private double size;
        private String description;
        private String createdAt;
    }
}
