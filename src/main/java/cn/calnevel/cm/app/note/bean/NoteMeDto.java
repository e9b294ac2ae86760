/*
 * Holds one note's creator details, attachments and tags, without a group; Lombok generates the
 * accessors.
 */
package cn.calnevel.cm.app.note.bean;

import java.util.List;

import lombok.Data;

@Data
public class NoteMeDto {

    private String modifyDate;
    private String creatorName;
    /**
     * A primitive int, so an id that is never set reads as 0.
     */
    private int id;
    private String title;
    private Object creatorAvatar;
    private String content;
    private String creatorMobile;
    private String createDate;
    private List<AttachmentsBean> attachments;
    private List<TagsDTO> tags;


}
