package cn.calnevel.cm.modes.matrix.notice.bean;

import lombok.Data;

/**
 * The form fields of one filled-in grid post, sent with its file.
 */
@Data
public class PostData {
    private String qusetionId;
    private String adcd;
    private String userName;
    private String postTypecode;
    private String postCode;
    private String gridType;
    private String step;
    private String values;
    private String stepItem;
    private String valuesItem;
    private String location;
}
