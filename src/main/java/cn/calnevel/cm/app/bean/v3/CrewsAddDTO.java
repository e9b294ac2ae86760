/*
 * Gson-mapped data holder for a crew entry with an id, dates kept as strings, a grade type, a
 * default flag and a nested member profile; Lombok generates its accessors.
 */
package cn.calnevel.cm.app.bean.v3;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CrewsAddDTO {

    private int id;
    private String createDate;
    private String modifyDate;
    private MemberBean member;
    private String gradeType;
    // "default" is a Java keyword, so the JSON key is mapped explicitly
    @SerializedName("default")
    private boolean defaultX;

    /**
     * Member profile embedded in the entry, carrying its own id and dates apart from the outer
     * ones.
     */
    @Data
    public static class MemberBean {

        private int id;
        private String createDate;
        private String modifyDate;
        private String username;
        private String name;
        private String sex;
        private String description;
        private String loginDate;
        private String headImg;
        private String area;
        private String address;

    }
}
