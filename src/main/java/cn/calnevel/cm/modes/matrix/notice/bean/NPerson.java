package cn.calnevel.cm.modes.matrix.notice.bean;

import java.util.List;

import lombok.Data;

/**
 * The receivers of a notice, split into those who have not read it and those who have.
 */
@Data
public class NPerson {
    private int stateCode;
    private String message;
    private List<PersonBean> noReadPerson;
    private List<PersonBean> readPerson;

    @Data
    public static class PersonBean {
        private String receiveUserName;
        private String receiveUserPhone;
    }
}
