package cn.calnevel.cm.app.bean.litepal;

import cn.calnevel.cm.common.ConStant;

import java.util.List;

import lombok.Data;

/**
 * 消息消息保存本地数据库
 */
@Data
public class MsgBean {
    private int id;//消息id
    /**
     * New messages start as unread until readState is set.
     */
    private String readState = ConStant.Msg_unread;//读取状态 //已读，未读（默认）
    private String createDate;//创建时间
    private String modifyDate;//更新时间
    private String name;//标题
    private String content;//内容
    private String publisher;//发布人
    private String type;//类型
    private String kind;//警报
    /**
     * Null until assigned, so callers must check before adding readers.
     */
    private List<String> readers;//已读用户
}
