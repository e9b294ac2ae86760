/*
 * Event that carries only the id of the note group to join.
 */
package cn.calnevel.cm.app.note.event;

import lombok.Data;

/**
 * 申请加入笔记组
 */
@Data
public class NoteGroupEvent {
    private String id;
}
