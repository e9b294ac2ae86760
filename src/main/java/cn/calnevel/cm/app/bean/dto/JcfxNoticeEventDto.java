/*
 * Models an event warning response: status fields, warning targets, and the event's area, times,
 * id, name and creator, held in nested static beans, with Lombok @Data generating accessors for
 * each.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticeEventDto {

    /**
     * 状态码
     */
    private int stateCode;
    /**
     * 提示信息
     */
    private String message;
    /**
     * 预警发布对象
     */
    private List<EventBean> warnList;
    /**
     * 预警类型
     */
    private int type;
    /**
     * 是否是新建预警
     */
    private boolean newBuild = false;
    /**
     * 是否被选中
     */
    private boolean selected = false;
    /**
     * It has no initializer, unlike newBuild and selected, so it starts false by Java's default.
     */
    private boolean active;
    /**事件区域*/
    private AdcdInfoBean adcdInfo;
    /**事件创建时间*/
    private String createTime;
    /**事件结束时间*/
    private String endTime;
    /**事件Id*/
    private String id;
    /**事件名称*/
    private String name;
    /**创建用户信息*/
    private UserBean user;

    @Data
    public static class EventBean {
        private  int  id;
        /**事件名称*/
        private  String  eventName;
        /**预警/解除预警  true:预警;false:解除预警*/
        private  boolean isStartWarning;

    }



 @Data
    public static class AdcdInfoBean {
        private String adcdcode;
        private String adcdid;
        private int adcdlevel;
        private String adcdname;
        private String padcdid;
    }

 @Data
    public static class UserBean {

        /**
         * AdcdInfoBeanX has the same fields as AdcdInfoBean but is a distinct type, so values of
         * one cannot be assigned to the other.
         */
        private AdcdInfoBeanX adcdInfo;
        private boolean isregapp;
        private String responsiblepersonnelid;
        private String responsiblepersonnelmobile;
        private String responsiblepersonnelname;

     @Data
        public static class AdcdInfoBeanX {
            private String adcdcode;
            private String adcdid;
            private int adcdlevel;
            private String adcdname;
            private String padcdid;
        }
    }
}
