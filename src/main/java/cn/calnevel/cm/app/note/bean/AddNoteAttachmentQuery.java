/*
 * Request data for adding an attachment to the note named by noteid, with tips, images, location
 * and address. Lombok @Data generates its accessors.
 */
package cn.calnevel.cm.app.note.bean;

import java.util.List;

import lombok.Data;

@Data
public class AddNoteAttachmentQuery {
    private String token;
    private String id;
    private String noteid;//笔记id
    private String tips;
    private String images;
    private List<String> imgList;
    private double lat;
    private double lng;
    private String address;
}
