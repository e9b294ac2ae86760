/*
 * Holds an add-article response: status code, message and an untyped url value.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class ArticlesAddDTO {

    private int code;
    private String message;
    private Object url;
}
