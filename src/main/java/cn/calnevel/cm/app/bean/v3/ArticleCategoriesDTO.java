/*
 * Lombok data holder for one article category: image, name, id, introduction and flag.
 */
package cn.calnevel.cm.app.bean.v3;

import lombok.Data;

@Data
public class ArticleCategoriesDTO  {


    private String image;

    private boolean alow;

    private String name;

    private String id;

    private String introduction;
}
