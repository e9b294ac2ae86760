/*
 * Pairs a file type string with an OkHttp multipart body part, and Lombok adds the accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import okhttp3.MultipartBody;

@Data
public class UploadQuery {
    private String fileType;
    private MultipartBody.Part file;
}
