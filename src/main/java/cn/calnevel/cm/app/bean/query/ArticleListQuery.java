/*
 * Carries the page size, page number, token and id for an article list query.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ArticleListQuery {
    private int pagerSize;
    private int pagerNumber;
    private String token;
    private String id;
}
