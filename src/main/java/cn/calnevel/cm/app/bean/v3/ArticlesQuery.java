/*
 * Request parameters for fetching an article list: id, token, sort order and paging.
 */
package cn.calnevel.cm.app.bean.v3;

import lombok.Data;

/**
 * 列表请求参数
 */
@Data
public class ArticlesQuery {
    private String id;
    private String token;
    private String orderBy;
    private int page;
    private int per_page;
}
