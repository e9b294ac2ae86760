/*
 * Lombok's Data gives getters, setters, equals and hashCode over both fields.
 */
package cn.calnevel.cm.bean;

import lombok.Data;

/**
 * One attached file as the server writes it into a row's file path text: its display name and
 * its source path.
 */
@Data
public class FileJson {
    private String fileName;
    private String fileSrc;
}
