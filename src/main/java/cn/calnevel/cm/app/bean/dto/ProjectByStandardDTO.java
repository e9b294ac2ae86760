/*
 * Plain data holder for one standard's row of counts, where every value, counts included, is kept
 * as a String with Lombok-generated accessors, toString and equality.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 相应标准项目应建数量、已建数量
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ProjectByStandardDTO {
    private String titleName;
    /**
     * Counts are Strings, so callers must parse them before doing arithmetic.
     */
    private String total;
    private String already;
    private String inAlready;
    private String ever;
    private String userCount;
    private String propertyUserCount;
    private String project;
}
