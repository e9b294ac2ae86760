/*
 * Serializable entry for one message: its ID, end time, group name and resumption flag.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class JcfxNoticeReceiveDetailPostInfoDto implements Serializable{
    /**
     * The no-args constructor keeps these defaults: empty strings and false.
     */
    private String messageId="";//消息ID
    private String endTime="";//结束时间
    private String groupName="";//群名
    private boolean isResumption=false;//是否恢复群聊

}
