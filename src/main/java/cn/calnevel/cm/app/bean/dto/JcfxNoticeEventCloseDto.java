/*
 * Result of closing an event: code, message and URL, with Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxNoticeEventCloseDto {

    /**
     * 状态码
     */
    private int code;
    /**
     * 提示信息
     */
    private String message;
    /**
     * 关闭事件决策页面
     */
    private String url;

}
