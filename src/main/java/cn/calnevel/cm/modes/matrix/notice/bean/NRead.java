package cn.calnevel.cm.modes.matrix.notice.bean;

import java.util.List;

import lombok.Data;

/**
 * One page of sent or received notices; stateCode 1 means the request succeeded, otherwise
 * message says why not.
 */
@Data
public class NRead {
    private int total;
    private int stateCode;
    private String message;
    private int noReadSumCount;
    private List<MsgInfo> rows;
}
