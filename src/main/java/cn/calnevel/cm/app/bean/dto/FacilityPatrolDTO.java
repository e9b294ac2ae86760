/*
 * Holds a nested, mutable data tree: a count plus a list of facility rows, each row carrying a
 * patrol summary and a list of items, and each item a list of content entries flagged by hasError.
 * No method computes anything; every accessor only reads or writes a field, with Lombok's @Data
 * adding the setters, equals, hashCode and toString not written by hand, so the tree is filled
 * field by field and then read back.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 巡查传参
 */
@Data
public class FacilityPatrolDTO {

    /**
     * Kept apart from rows: nothing here ties it to rows.size(), so it can count more entries than
     * the list holds, and it defaults to 0.
     */
    private int total;
    /**
     * Null until set, since no default list is created; callers should check before iterating.
     */
    private List<RowsBean> rows;

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    @Data
    public static class RowsBean {

        private int facilityId;
        private String facilityName;
        private String gcId;
        private String gcType;
        private String gcTypeStr;
        private String gcName;
        private String codeSrc;
        private int managerUnitId;
        /**
         * May be null when unset, like every object field in these beans; the int fields default
         * to 0 instead.
         */
        private PatrolInfoBean patrolInfo;
        /**
         * Second level of nesting: each item holds its own content list, giving the chain row,
         * item, content.
         */
        private List<FacilityPatrolItemListBean> facilityPatrolItemList;
        private String facilityCode;

        public int getFacilityId() {
            return facilityId;
        }

        public String getFacilityName() {
            return facilityName;
        }

        public String getGcId() {
            return gcId;
        }

        public String getGcType() {
            return gcType;
        }

        public String getGcTypeStr() {
            return gcTypeStr;
        }

        public String getGcName() {
            return gcName;
        }

        public String getCodeSrc() {
            return codeSrc;
        }

        public int getManagerUnitId() {
            return managerUnitId;
        }

        public PatrolInfoBean getPatrolInfo() {
            return patrolInfo;
        }

        public List<FacilityPatrolItemListBean> getFacilityPatrolItemList() {
            return facilityPatrolItemList;
        }

        public String getFacilityCode() {
            return facilityCode;
        }

        @Data
        public static class PatrolInfoBean {
            private int patrolCount;
            private String lastPatrolTime;
            private String lastPatrolMan;

            public int getPatrolCount() {
                return patrolCount;
            }

            public String getLastPatrolTime() {
                return lastPatrolTime;
            }

            public String getLastPatrolMan() {
                return lastPatrolMan;
            }
        }

        @Data
        public static class FacilityPatrolItemListBean {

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
                 * Primitive, so an unset flag reads as false rather than null.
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

                /**
                 * Named by the JavaBeans rule for boolean fields, so bean-based tools see the
                 * property as hasError.
                 */
                public boolean isHasError() {
                    return hasError;
                }
            }
        }
    }

}
