/*
 * Holds one contact person's details plus a selection flag, with Lombok accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxNoticeRelySelecteVillageBeanDto {
    private String adcd;

    private String name;

    private String post;

    private String gridname;
    private String handPhone;//手机号
    private String position; //职务

    private boolean selected = false;

    /**
     * Sole constructor, so no no-argument one exists; other fields stay null and selected starts
     * false.
     */
    public JcfxNoticeRelySelecteVillageBeanDto(String name) {
        this.name = name;
    }
}
