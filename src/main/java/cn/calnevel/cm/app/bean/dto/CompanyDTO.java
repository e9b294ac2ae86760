/*
 * Plain data holder for one company record; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class CompanyDTO {

    private int id;
    private String createDate;
    private String modifyDate;
    private String name;
    private String address;
    private String tel;
    private double lng;
    private double lat;
    private int mapLevel;
    private boolean audited;
    private boolean enabled;
    private List<String> applications;
}
