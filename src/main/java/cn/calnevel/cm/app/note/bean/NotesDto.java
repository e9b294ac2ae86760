/*
 * Holds one note with the same fields as NoteAddDTO; Lombok @Data generates the accessors.
 */
package cn.calnevel.cm.app.note.bean;

import java.util.List;

import lombok.Data;

@Data
public class NotesDto {

    /**
     * Lombok derives isMe() and setMe() from this boolean's name.
     */
    private boolean isMe;
    private String modifyDate;
    private String creatorName;
    private String id;
    private String title;
    private String creatorAvatar;
    private String content;
    private String creatorMobile;
    private String createDate;
    private List<AttachmentsBean> attachments;
    private List<TagsDTO> tags;
    private GroupsDTO noteGroup;

}
