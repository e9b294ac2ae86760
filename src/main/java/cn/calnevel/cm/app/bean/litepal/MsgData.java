/*
 * LitePal entity, one row for each message a user has read, holding that message's fields beside
 * the reader's userId.
 */
package cn.calnevel.cm.app.bean.litepal;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 已读消息: one row per message (code is the message id) a user has read.
 */
@Data
public class MsgData extends DataSupport {
    private String userId;
    private String code;
    private String createDate;
    private String name;
    private String publisher;
    private String type;
    private String kind;
}
