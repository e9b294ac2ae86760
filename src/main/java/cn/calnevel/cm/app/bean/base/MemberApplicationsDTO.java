/*
 * Response envelope with an int code, a message, an untyped url and a string list.
 */
package cn.calnevel.cm.app.bean.base;

import java.util.List;

import lombok.Data;

@Data
public class MemberApplicationsDTO {//我的应用数据
    private int code;
    private String message;
    private Object url;
    private List<String> data;
}
