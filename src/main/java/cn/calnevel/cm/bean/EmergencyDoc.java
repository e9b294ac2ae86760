/*
 * Gson fills a year and two lists of groups; each group only wraps a list of documents, so reading
 * a file means going group first, then document.
 */
package cn.calnevel.cm.bean;

import java.util.List;

import lombok.Data;

/**
 * Emergency plan documents and emergency work plan documents, each grouped in lists; both kinds
 * of list hold documents of the one type {@link EmergencyPlanDocListBean.EmergencyWorkPlanDocsBean}.
 */
@Data
public class EmergencyDoc {
    private int year;
    private List<EmergencyPlanDocListBean> emergencyPlanDocList;
    private List<EmergencyWorkPlanDocListBean> emergencyWorkPlanDocList;

    @Data
    public static class EmergencyPlanDocListBean {
        private List<EmergencyWorkPlanDocsBean> emergencyWorkPlanDocs;

        @Data
        public static class EmergencyWorkPlanDocsBean {
            private int year;
            private String fileName;
            private String fileSrc;
            private String docType;
        }
    }

    @Data
    public static class EmergencyWorkPlanDocListBean {
        /**
         * Points at the type nested in EmergencyPlanDocListBean, so a document from either list
         * has the same four fields.
         */
        private List<EmergencyPlanDocListBean.EmergencyWorkPlanDocsBean> emergencyWorkPlanDocs;
    }
}
