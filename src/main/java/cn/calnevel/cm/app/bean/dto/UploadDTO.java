/*
 * Success is read from the message.content text, not from a code. type travels beside it in the
 * same bean.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 文件上传 (/api/v1/file/upload): message.content is "操作成功" on success, url the stored file.
 */
@Data
public class UploadDTO {
    private MessageBean message;
    private String url;

    @Data
    public static class MessageBean {
        private String type;
        private String content;
    }
}
