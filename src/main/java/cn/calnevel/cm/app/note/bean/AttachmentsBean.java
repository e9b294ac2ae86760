/*
 * One attachment of a note: tip, image URLs, location, address and create and modify dates, with
 * accessors generated by Lombok.
 */
package cn.calnevel.cm.app.note.bean;

import java.util.List;

import lombok.Data;

@Data
public class AttachmentsBean {

    private double lng;
    private String modifyDate;
    private String tip;
    private String address;
    private int id;
    private double lat;
    private String createDate;
    private List<String> urls;
}
