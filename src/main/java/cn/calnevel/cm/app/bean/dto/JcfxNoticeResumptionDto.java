/*
 * Response body for a notice query: top-level fields describe the receiving expert, the warning
 * totals and the unread count, and rows holds the nested detail entries; Lombok generates the
 * accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class JcfxNoticeResumptionDto {

    private String id;
    /**
     * 接收专家名称
     */
    private String receiveUserName;
    /**
     * 接收专家电话
     */
    private String receiveUserPhone;

    /**
     * 预警位置
     */
    private String position;
    /**
     * 百分比
     */
    private String percent;
    /**
     * 总预警数
     */
    private int total;
    /**
     * 状态码
     */
    private int stateCode;

    private String message;

    private int noReadSumCount;
    private List<JcfxNoticeResumptionInfoDto> rows;

    @Data
    @Setter
    @Getter
    public static class JcfxNoticeResumptionInfoDto {
        private String id;
        private String warninglevel;
        private String sendMessage;
        private String phone;
        /**
         * Lombok drops the is prefix for boolean fields, so the accessors are isReaded and
         * setReaded; isClosed works the same way.
         */
        private boolean isReaded;
        private String userName;
        private String time;
        private int sendCount;
        private int noReadCount;
        private boolean isClosed;
        private String post;
        private int warninglevelId;
        private int appWarnEventId;
        private String appWarnInfoID;
        private String remark;
        private String percent;

        /**
         * Because this constructor is declared, Lombok adds no no-arg constructor, so each entry
         * is built from these four values; the other fields stay null, false or zero until they
         * are set.
         */
        public JcfxNoticeResumptionInfoDto(String userName, String post, String percent, String phone) {
            this.userName = userName;
            this.post = post;
            this.percent = percent;
            this.phone = phone;
        }


    }


}
