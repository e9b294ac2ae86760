/*
 * Holds one member's name, mobile, avatar, id and selection and role flags, with Lombok @Data
 * accessors.
 */
package cn.calnevel.cm.app.note.bean;

import lombok.Data;

@Data
public class MembersDTO {
    private String name;
    private String mobile;
    /**
     * Lombok drops the is prefix here, giving isSelect() and setSelect(); isManager works the same
     * way.
     */
    private boolean isSelect;
    private boolean isManager;
    private boolean me;
    private int id;
    private String avatar;
}
