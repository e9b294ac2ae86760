/*
 * Holds a notice list response: total, state code, message, unread count and rows, with
 * Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticeDto {

    /**
     * 总事件数
     */
    private int total;
    /**
     * 状态码
     */
    private int stateCode;
    private String message;
    /**
     * 未读消息数
     */
    private int noReadSumCount;
    /**
     * 消息列表
     */
    private List<JcfxNoticeInfoDto> rows;

}
