/*
 * The project and its list of versions. versionCode is an int, so it can be compared numerically
 * with an installed build's code, and size is a double so fractions of a megabyte survive.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 版本更新 (/api/project/29 on the update host): the project and its versions, newest first.
 */
@Data
public class UpdateDTO {

    private int id;
    private String name;
    private String description;
    private String groupName;
    private List<VersionsBean> versions;

    @Data
    public static class VersionsBean {

        private String versionName;
        private int versionCode;
        private String url;
        /**
         * Package size in MB.
         */
        private double size;
        private String description;
        /**
         * Kept as text, so it must be parsed before comparing dates.
         */
        private String createdAt;
        /**
         * 0: the update must be installed.
         */
        private int must;
    }
}
