/*
 * Holds one added attribute: its names, type and value as strings, with Lombok @Data generating
 * the accessors.
 */
package cn.calnevel.cm.app.map.bean;

import lombok.Data;

/**
 * 描述：新增属性
 */
@Data
public class AdditionalPropBean {

    private String attrName;
    private String attrNameCN;
    private String attrType;
    private String attrValue;
    private String createDate;
    private int id;
    private String modifyDate;
    private int attrDisplay;
}
