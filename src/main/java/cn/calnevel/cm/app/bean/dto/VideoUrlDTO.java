/*
 * Holds a response's message, data string, numeric return code and url.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 摄像头视频源url
 */
@Data
public class VideoUrlDTO {

    private String msg;
    private String data;
    private int ret;
    private String url;
}
