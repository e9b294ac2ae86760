package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 通知传输对象
 **/
@Data
public class JcfxNoticeInstructDto implements Serializable {

    private int page;//	当前页号
    private int prePage;//上一页
    private int total;//	总记录数
    private int unreaded;//	未读数
    private List<ContentBean> content;

    /**
     * Has to stay Serializable as well, because serializing the outer object also writes each item
     * held in content.
     */
    @Data
    public static class ContentBean implements Serializable {

        private String id;//	通知id
        private String content;//	通知正文
        private String senderName;//	发送人员
        private String origin;//	来源
        private String eventName;//	风险名称
        private String eventId;//	风险标识
        private String adcdCode;//	发送方行政区划
        private String adcdId;//	发送行政区划id
        private String adcdName;//	发送行政区划名称
        /**
         * Both times stay raw strings; no parsing or format check happens here.
         */
        private String createTime;//	创建时间
        private String endTime;//	过期时间
        private int adcdLevel;//	单位级别
        private boolean active;//	状态
        private String grade;//	预警等级
        private boolean mustRead;//	是否必须阅读
        private boolean mustExecute;//	是否必须执行
        private int countOfReceiver;// 被通知人数
        private int countOfNeadExecute;// 需执行人数
        private int countOfExecuted;//已执行人数
        private int countOfReaded;//已读人数
    }
}
