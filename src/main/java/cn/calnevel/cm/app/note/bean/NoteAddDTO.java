/*
 * Holds one note with its creator details, attachments, tags and group; Lombok @Data generates the
 * accessors.
 */
package cn.calnevel.cm.app.note.bean;

import java.util.List;

import lombok.Data;

@Data
public class NoteAddDTO {

    /**
     * For a primitive boolean named isMe, Lombok generates isMe() and setMe().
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
