/*
 * Groups document records for one year into two lists, each entry wrapping its own list of
 * document rows. Lombok generates accessors, equals, hashCode and toString, so these classes only
 * carry data.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class EmergencyDocListDTO {
    private int year;
    private List<EmergencyPlanDocListBean> emergencyPlanDocList;
    private List<EmergencyWorkPlanDocListBean> emergencyWorkPlanDocList;
    /**
     * Being static, this type can be built without an outer instance, then filled empty through
     * setters.
     */
    @NoArgsConstructor
    @Data
    public static class EmergencyPlanDocListBean {
        private List<EmergencyWorkPlanDocsBean> emergencyWorkPlanDocs;

        @NoArgsConstructor
        @Data
        public static class EmergencyWorkPlanDocsBean {
            /**
             * Primitive ints read 0, not null, when never set.
             */
            private int year;
            private int id;
            private String fileName;
            private String fileSrc;
            private String docType;
            /**
             * Stored as a String, so no date format is checked.
             */
            private String uploadTime;
            private int operId;
            private String operUserName;
        }
    }

    @NoArgsConstructor
    @Data
    public static class EmergencyWorkPlanDocListBean {
        private List<EmergencyWorkPlanDocsBean> emergencyWorkPlanDocs;

        @NoArgsConstructor
        @Data
        public static class EmergencyWorkPlanDocsBean {
            private int year;
            private int id;
            private String fileName;
            private String fileSrc;
            private String docType;
            private String uploadTime;
            private int operId;
            private String operUserName;
        }
    }
}
