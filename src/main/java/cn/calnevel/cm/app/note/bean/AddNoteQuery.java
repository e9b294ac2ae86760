/*
 * Request data for creating a note: project, title, content, tags, images and location. Lombok
 * generates its accessors, and Serializable lets instances travel in Android bundles and intents.
 */
package cn.calnevel.cm.app.note.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AddNoteQuery implements Serializable {
    private String token;
    private String id;
    private String projectName;
    private String title;
    private String content;
    private String tags;
    private String images;
    private List<String> imgList;
    private double lat;
    private double lng;
    private String address;
}
