/*
 * Pairs a code and a message with a list of MsgBean entries. Lombok generates all of the
 * accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import cn.calnevel.cm.app.bean.litepal.MsgBean;

import java.util.List;

import lombok.Data;

/**
 * @类名: MsgDto
 */
@Data
public class MsgDto {

    private String code;
    private String message;
    private List<MsgBean> content;
}
