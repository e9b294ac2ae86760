/*
 * Mutable parameter holder for notice requests: Lombok @Data generates its getters, setters,
 * equals, hashCode and toString, and the two OkHttp fields carry an attachment for multipart
 * upload.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Data
public class JcfxNoticeQuery {
  private String id;
  private int warnInfoId;
  private String sendAdcd; // 发送单位
  private String adcd; // 上报单位
  private String userName;
  private String eventName; // 事件名称
  /**
   * Set to zero explicitly, though an int field already defaults to zero.
   */
  private int position=0;
  private int pageIndex;
  private int pageSize;
  private int page;
  private int perPage;
  private String userId;
  private String adcdId;
  private String eventId;
  private String content;
  private String grade; // 现场级别
  private String name; // 联系人姓名
  private String instructId;
  private String workType; // 指令的工作类型
  private int workLevel; // 指令的工作实际级别
  private String wkt;
  private String attachments;
  private String urls;
  private String remark;
  private String step;
  private String mobile; // 联系人电话
  private String model;//系统型号
  private String system;//系统类型
  private String version;//系统版本号
  private String type;//请按照web端传值
  private String pushId;
  /**
   * Paired with file below; both stay null until their setters are called.
   */
  private RequestBody fileType;//附件类型
  private MultipartBody.Part file;//附件
}
