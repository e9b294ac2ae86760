/*
 * Bundles the token, paging, title and content search, module filter, start time and sort settings
 * for a message list query.
 */
package cn.calnevel.cm.app.bean.v3.query;

import lombok.Data;

/**
 * Lombok generates the accessors; page and perPage are boxed Integers, so an unset value stays
 * null rather than 0, while the other fields are Strings.
 */
@Data
public class MessageV3Query {

    /**
     * token
     */
    private String token;

    /**
     * 当前页
     */
    private Integer page;

    /**
     * 每页显示数目
     */
    private Integer perPage;

    /**
     * 搜索标题
     */
    private String title;

    /**
     * 搜索内容
     */
    private String content;

    /**
     * 搜索模式[aggregate:全部消息分离通知,message:全部消息聚合通知,notice:公告,mail:邮件,
     * app_message_client:项目动态,system_notice:系统消息,approval:审批消息,repost:文档同步]]
     */
    private String mod;

    /**
     * 开始时间
     */
    private String since;

    /**
     * 排序字段[created_at:创建时间,title:主题,mod:模块,is_read:已读]
     */
    private String orderBy;

    /**
     * 排序顺序[asc:升序,desc:降序]
     */
    private String sort;

}
