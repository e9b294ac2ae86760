/*
 * Plain data holder for an account and its nested subsystem record, with dates kept as strings;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class AccountDTO {

    private int id;
    private String createDate;
    private String modifyDate;
    private String username;
    private String password;
    private SubsysBean subsys;

    @Data
    public static class SubsysBean {

        private int id;
        private String createDate;
        private String modifyDate;
        private String name;
        private String fullName;
        private String url;

    }
}
