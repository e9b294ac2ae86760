/*
 * Lombok beans mirroring the login response. A code and message wrap a data object, which holds
 * the member, a company, a weak-password flag, application codes and sub-accounts. The nested
 * classes are static, so each can be created on its own. Ids differ in type: company ids are
 * strings, while member, area and sub-account ids are ints.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 切换账号登录 / token登录 (/api/v2/member/loginInfo): code "0" is success, then data holds the
 * member with his company and area, the member's default company, the weak password flag, the
 * application codes he may use and his sub-system accounts.
 */
@Data
public class LoginInfoDTO {
    /**
     * A String, so success must be tested by text comparison, not numerically.
     */
    private String code;
    private String message;
    private ContentBean data;

    @Data
    public static class ContentBean {
        private MemberBean member;
        /**
         * A separate field from member.company, so the two are read independently.
         */
        private CompanyBean company;
        /**
         * A String rather than a boolean, so the flag must be compared as text.
         */
        private String weakPassword;
        private List<String> applications;
        private List<SubAccountsBean> subAccounts;

        @Data
        public static class MemberBean {
            private int id;
            private String username;
            private String token;
            private String name;
            private String sex;
            private String email;
            private String tel;
            private String description;
            private String department;
            private String headImg;
            private String address;
            private int level;
            private int integral;
            private AreaBean area;
            private CompanyBean company;
        }

        @Data
        public static class CompanyBean {
            /**
             * A String here, while the other ids in this response are ints.
             */
            private String id;
            private String name;
            /**
             * Also text, not a boolean.
             */
            private String isAdmin;
            private String areaId;
            private AreaBean area;
        }

        @Data
        public static class AreaBean {
            private int id;
            private String name;
            private String fullName;
            private String code;
            private String weatherCode;
        }

        @Data
        public static class SubAccountsBean {
            private int id;
            private String username;
            private String password;
            /**
             * The sub-system this account belongs to, by id and name.
             */
            private SubsysBean subsys;

            @Data
            public static class SubsysBean {
                private int id;
                private String name;
            }
        }
    }
}
