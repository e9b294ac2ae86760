/*
 * Carries the token, category id, title and content for adding an article.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ArticlesAddQuery {
    private String token;
    private String articleCategoryId;
    private String content;
    private String title;
}
