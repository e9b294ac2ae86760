/*
 * Lists receipt details per role in six lists sharing one nested record type, so every role
 * reports the same fields; Lombok generates accessors on both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticeResumptionDetailDto {

    private List<DetailBean> administrator;//主要责任人
    private List<DetailBean> connector;//转移联络员
    private List<DetailBean> rescueAndRescueTeam;//责任人或抢险队
    private List<DetailBean> personnelTransferGroup;//人员转移组
    private List<DetailBean> inspector;//巡视员
    private List<DetailBean> warntor;//镇管人员

    @Data
    public static class DetailBean {
        private String postCode;
        private String addtime;//发送时间
        private String adnm;//镇名称
        private String receiveUserName;//接收人姓名
        private String location;//人员所在地址
        private String receiveUserPhone;//接收人手机号
        /**
         * Primitive int, so an unset status reads 0 rather than null.
         */
        private int step;//回执状态
    }
}
