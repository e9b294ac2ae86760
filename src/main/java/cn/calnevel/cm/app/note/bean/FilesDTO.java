/*
 * One file in a note's listing, tied to its note and attachment by id, with creator name, avatar,
 * type, URL and date. Lombok generates its accessors.
 */
package cn.calnevel.cm.app.note.bean;

import lombok.Data;

@Data
public class FilesDTO {

    private String fileName;
    private String creatorHeadImg;
    private Object attachmentTip;
    private String creatorName;
    private String attachmentAddress;
    private int noteId;
    private int attachmentId;
    private String fileType;
    private String url;
    private String createDate;
}
