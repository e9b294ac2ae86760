/*
 * Carries one group's name, manager details, dates, numeric id and counts and a boolean inside
 * flag, with accessors generated by Lombok @Data.
 */
package cn.calnevel.cm.app.note.bean;

import lombok.Data;

@Data
public class GroupsAddDTO {
    private String modifyDate;
    private String name;
    private String managerMobile;
    private int countOfMember;
    private String managerAvatar;
    private int id;
    private String managerName;
    private int countOfNotes;
    private boolean inside;
    private String createDate;

}
