/*
 * Holds the same group fields as the add variant, except that id, inside and countOfNotes are
 * strings, and adds isHot and isNew flags.
 */
package cn.calnevel.cm.app.note.bean;

import lombok.Data;

@Data
public class GroupsDTO {

    private String modifyDate;
    private String name;
    private String managerMobile;
    private int countOfMember;
    private String managerAvatar;
    private String id;
    private String managerName;
    private String createDate;
    private String inside;
    private String countOfNotes;
    /**
     * Lombok names these accessors isHot() and setHot(), and isNew() and setNew(), not isIsHot().
     */
    private boolean isHot;
    private boolean isNew;

}
