/*
 * Receives pulled scheduling-rule records: total holds a count and rows the entries. Each RowsBean
 * names a project and its type, the rule, its start time, the uploaded file's name and source, and
 * who uploaded it and when.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 调度规则信息拉取的DTO
 **/
@Data
public class RegimeManagerInfoDTO {

    /**
     * Because total is a primitive int, it reads as 0 when never set, not null.
     */
    private int total;
    /**
     * This list stays null until it is set, because nothing in the class creates an empty list.
     */
    private List<RowsBean> rows;

    @NoArgsConstructor
    @Data
    public static class RowsBean {

        /**
         * The id fields are primitive ints, so an absent value reads as 0 and cannot be told apart
         * from a real zero.
         */
        private int id;
        private String gcId;
        private String gcName;
        private int gcTypeId;
        private String gcTypeName;
        private String regimeName;
        private String startTime;
        private String regimeFileName;
        private String regimeFileSrc;
        private int uploadUserId;
        private String uploadTime;
        private int managerUnitId;

        /**
         * This replaces Lombok's toString and lists all twelve fields in declaration order.
         */
        @Override
        public String toString() {
            return "RegimeManagerInfoDTO.RowsBean(id=" + this.getId() + ", gcId=" + this.getGcId() + ", gcName=" + this.getGcName() + ", gcTypeId=" + this.getGcTypeId() + ", gcTypeName=" + this.getGcTypeName() + ", regimeName=" + this.getRegimeName() + ", startTime=" + this.getStartTime() + ", regimeFileName=" + this.getRegimeFileName() + ", regimeFileSrc=" + this.getRegimeFileSrc() + ", uploadUserId=" + this.getUploadUserId() + ", uploadTime=" + this.getUploadTime() + ", managerUnitId=" + this.getManagerUnitId() + ")";
        }
    }
}
