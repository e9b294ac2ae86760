/*
 * Holds each registration form value as an OkHttp RequestBody rather than a plain string, so every
 * field, the certificate image included, carries its own content type and bytes.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import okhttp3.RequestBody;

@Data
public class RegisterNoUnitQuery {
    private RequestBody name;// 姓名
    private RequestBody username;
    private RequestBody password;// 密码
    private RequestBody company;// 单位
    private RequestBody companyName;// 单位名称
    private RequestBody tel;
    private RequestBody certificateImage;
    private RequestBody areaId;// 行政区域id
    private RequestBody address;// 详细地址
}
