/*
 * Holds a paged patrol-log result as a three-level tree: a total plus rows, where each row carries
 * a list of snapshot items and each item carries a list of content entries. Every class uses
 * Lombok @Data. The hand-written getters have the same names Lombok would generate, so Lombok
 * skips those and still supplies setters, equals, hashCode and toString. Getters return the stored
 * list references themselves, so changes made through them alter this object.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class FacilityPatrolLogDTO {
    /**
     * Kept as a String rather than a number, so callers must parse it before doing arithmetic; it
     * reads null until assigned.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * Null until assigned; getRows returns this same list, not a copy.
     */
    private List<RowsBean> rows;

    /**
     * One patrol record. errorCount and patrolTime are Strings too, so any numeric or date
     * handling happens outside this class.
     */
    @Data
    public static class RowsBean {
        private String id;
        private String facilityId;
        private String gcName;
        private String gcId;
        private String facilityName;
        private String userId;
        private String errorCount;
        private String displayName;
        private String patrolTime;
        private String managerUnitId;
        private String managerUnit;
        private String facilityCode;
        /**
         * A primitive, so it reads false when never set, while the String fields read null.
         */
        private boolean report;
        private String userNameStr;
        private List<PatrolSnapBean> patrolSnap;

        public String getId() {
            return id;
        }

        public String getFacilityId() {
            return facilityId;
        }

        public String getGcName() {
            return gcName;
        }

        public String getGcId() {
            return gcId;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public String getUserId() {
            return userId;
        }

        public String getErrorCount() {
            return errorCount;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getPatrolTime() {
            return patrolTime;
        }

        public String getManagerUnitId() {
            return managerUnitId;
        }

        public String getManagerUnit() {
            return managerUnit;
        }

        public String getFacilityCode() {
            return facilityCode;
        }

        public boolean isReport() {
            return report;
        }

        public String getUserNameStr() {
            return userNameStr;
        }

        public List<PatrolSnapBean> getPatrolSnap() {
            return patrolSnap;
        }

        /**
         * One item within a patrol record; it owns the third-level content list.
         */
        @Data
        public static class PatrolSnapBean {
            private String itemId;
            private String itemName;
            private String itemDesc;
            private String itemPic;
            private String itemPicName;
            private List<FacilityPatrolContentListBean> facilityPatrolContentList;

            public String getItemId() {
                return itemId;
            }

            public String getItemName() {
                return itemName;
            }

            public String getItemDesc() {
                return itemDesc;
            }

            public String getItemPic() {
                return itemPic;
            }

            public String getItemPicName() {
                return itemPicName;
            }

            public List<FacilityPatrolContentListBean> getFacilityPatrolContentList() {
                return facilityPatrolContentList;
            }

            @Data
            public static class FacilityPatrolContentListBean {
                private String contentId;
                private String content;
                private String contentDesc;
                private String contentPic;
                /**
                 * Because of the has prefix, the boolean getter is isHasError and the Lombok
                 * setter is setHasError; the value is false when unset.
                 */
                private boolean hasError;

                public String getContentId() {
                    return contentId;
                }

                public String getContent() {
                    return content;
                }

                public String getContentDesc() {
                    return contentDesc;
                }

                public String getContentPic() {
                    return contentPic;
                }

                public boolean isHasError() {
                    return hasError;
                }
            }
        }
    }
}
