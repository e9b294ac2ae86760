package cn.calnevel.cm.modes.matrix.notice.bean;

import java.util.List;

import lombok.Data;

/**
 * The user's received notices still being carried out, and those not yet read.
 */
@Data
public class Excute {
    private int stateCode;
    private String message;
    private List<MsgInfo> executingList;
    private List<MsgInfo> noReadList;
}
