/*
 * Holds one area's id and name together with the companies listed under it, each as a nested
 * serializable bean.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

@Data
public class AreaCompanyDTO implements Serializable{

    private String areaId;
    private String areaName;
    private ArrayList<CompanyListBean> companyList;

    @Data
    public static class CompanyListBean implements Serializable{

        private String id;
        private String name;
        private String fullname;
        private String address;
        private String tel;
        /**
         * Lombok names this getter isEnabled().
         */
        private boolean enabled;

    }
}
