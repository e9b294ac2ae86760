/*
 * Holds a note attachment with its latitude and longitude, a tip, dates, an int id and a list of
 * url strings, with Lombok @Data accessors.
 */
package cn.calnevel.cm.app.note.bean;

import java.util.List;

import lombok.Data;

@Data
public class NoteAddAttachmentDTO {
    private double lng;
    private String modifyDate;
    private String tip;
    private int id;
    private double lat;
    private String createDate;
    private List<String> urls;

}
