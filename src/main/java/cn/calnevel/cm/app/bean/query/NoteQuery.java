/*
 * Note lookup filter combining user identity, keyword, tags, page number and a time range; Lombok
 * @Data supplies accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class NoteQuery {
    /**
     * 用户ID
     */
    private String id;
    /**
     * noteId and page are ints, so absent values read as 0.
     */
    private int noteId;
    private String token;
    /**
     * 用户id
     */
    private String creatorid;
    /**
     * 关键字
     */
    private String key;
    /**
     * 标签
     */
    private String tags;
    /**
     * 页码
     */
    private int page;
    /**
     * 起始时间
     */
    private String beginTime;
    /**
     * 终止时间
     */
    private String endTime;
}
