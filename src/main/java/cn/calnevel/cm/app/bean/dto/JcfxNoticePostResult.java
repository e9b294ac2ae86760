/*
 * Lombok @Data bean holding a send-message result's code, message and URL.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 发送消息结果 返回实体类
 *
 */
@Data
public class JcfxNoticePostResult {

    private int code;
    private String message;
    private String url;


}
