package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class SubsysDTO {

    /**
     * id : null
     * createDate : null
     * modifyDate : null
     * name : null
     * fullName : null
     * url : null
     * subsysId : null
     * userName : null
     * passWord : null
     * isBinding : false
     */

    private int id;
    private String createDate;
    private String modifyDate;
    private String name;
    private String fullName;
    private String url;
    /**
     * Primitive, so an absent value reads 0 rather than null.
     */
    private int subsysId;
    private String userName;
    private String passWord;
    /**
     * Lombok generates isBinding() and setBinding() for this field.
     */
    private boolean isBinding = false;
}
