/*
 * Unread-notice response that pairs a state code and message with executing and unread notice
 * lists.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticeUnreadDto {

    private int stateCode;
    private String message;
    private List<JcfxNoticeInfoDto> executingList;
    private List<JcfxNoticeInfoDto> noReadList;




}
