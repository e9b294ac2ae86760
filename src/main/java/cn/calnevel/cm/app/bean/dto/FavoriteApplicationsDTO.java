/*
 * Lombok-generated accessors carry a status code, message, url and a string list.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 功能：收藏常用功能DTO
 */

@Data
public class FavoriteApplicationsDTO {
    private int code;
    private String message;
    private String url;
    private List<String> data;
}
