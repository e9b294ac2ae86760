package cn.calnevel.cm.app.note.event;

/**
 * 新建笔记组后刷新
 */
public class NoteGroupAddEvent {
}
