/*
 * Read-status report for a notice, holding a state code and message plus two lists of recipients.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 通知数据
 *
 */
@Data
public class JcfxNoticeReadDto {


    private int stateCode;
    private String message;
    /**
     * Both lists use the nested info bean: position, area name, phone and user name.
     */
    private List<JcfxNoticeReadInfoDto> noReadPerson;
    private List<JcfxNoticeReadInfoDto> readPerson;


    @Data
    public static class JcfxNoticeReadInfoDto {

        private String position;
        private String adcdName;
        private String receiveUserPhone;
        private String receiveUserName;

    }
}
