/*
 * Result of saving favourites: an int code, a message and a url, with accessors from Lombok.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 收藏用户自己喜欢的应用程序列表: code 0 is success.
 */
@Data
public class SetFavoriteApplicationsDTO {
    private int code;
    private String message;
    private String url;
}
