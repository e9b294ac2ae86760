/*
 * Reply wrapper pairing a state code and message with a list of entries.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticeReceiveDetailPostDto {
    private int stateCode;
    private String message;
    private List<JcfxNoticeReceiveDetailPostInfoDto> qusetionList;
}
