/*
 * Models a nested result: a top-level holder with a message string, an int code and a list of
 * ListBean records. Each ListBean carries one record's ids, times and user fields, a two-level
 * index tree, and a list of danger entries, each with its own attachment list. Every type is a
 * plain mutable holder. Each field is exposed through a getter and setter pair that reads or
 * writes it directly, with no validation, defaulting or copying. Inner objects are built and
 * filled on their own, then attached by passing them, inside a list, to the parent's setter, in
 * any order.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

/**
 * There is no explicit constructor, so only the implicit no-argument one exists. A new instance
 * has msg and list null and code 0 until the setters run.
 */
public class HiddenDangerDetailDTO {

    private String msg;
    /**
     * This is a primitive int, so an instance whose setCode was never called reports 0, and that
     * cannot be told apart from an explicit 0.
     */
    private int code;
    /**
     * Holds whatever reference setList last received, including null. getList returns that same
     * object, so changes made to it through a caller show up here too.
     */
    private List<ListBean> list;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One record with scalar fields and two child lists. It has only the implicit no-argument
     * constructor, so every String, Object and List field starts null and both int fields start 0.
     */
    public static class ListBean {

        /**
         * Identifiers are kept as strings, so text ordering applies: with String.compareTo, "10"
         * orders before "9".
         */
        private String patrolStateId;
        private String patrolTaskId;
        private String engineeringId;
        /**
         * The time fields are plain strings; no format is checked or parsed here, so any string,
         * empty or null included, is stored as given.
         */
        private String patrolSubmitTime;
        private String patrolStartTime;
        private String patrolEndTime;
        /**
         * patrolTime and patrolLength are ints, limited to the int range of roughly plus or minus
         * 2.1 billion. If setPatrolTime is never called, getPatrolTime returns 0.
         */
        private int patrolTime;
        private int patrolLength;
        private String patrolUserId;
        /**
         * A single string; any internal structure it has is neither parsed nor checked in this
         * class.
         */
        private String patrolCoors;
        /**
         * Typed Object, so the setter accepts any value and readers must check its runtime type
         * before casting.
         */
        private Object patrolIndexSnap;
        private String engineeringTypeName;
        private String patrolUserName;
        private String ennm;
        /**
         * The index tree is typed only two levels deep: PatrolIndexListBean nodes hold
         * ChildnodeBean children, and ChildnodeBean's own children are untyped.
         */
        private List<PatrolIndexListBean> patrolIndexList;
        /**
         * Nothing here ties the patrolTaskId, engineeringId or patrolUserId of these entries to
         * the same-named fields of this ListBean, so they may differ if set separately.
         */
        private List<MListPtraolDangerBean> mListPtraolDanger;

        public String getEnnm() {
            return ennm;
        }

        public void setEnnm(String ennm) {
            this.ennm = ennm;
        }
        public String getEngineeringTypeName() {
            return engineeringTypeName;
        }

        public void setEngineeringTypeName(String engineeringTypeName) {
            this.engineeringTypeName = engineeringTypeName;
        }
        public String getPatrolUserName() {
            return patrolUserName;
        }

        public void setPatrolUserName(String patrolUserName) {
            this.patrolUserName = patrolUserName;
        }

        public String getPatrolStateId() {
            return patrolStateId;
        }

        public void setPatrolStateId(String patrolStateId) {
            this.patrolStateId = patrolStateId;
        }

        public String getPatrolTaskId() {
            return patrolTaskId;
        }

        public void setPatrolTaskId(String patrolTaskId) {
            this.patrolTaskId = patrolTaskId;
        }


        public String getEngineeringId() {
            return engineeringId;
        }

        public void setEngineeringId(String engineeringId) {
            this.engineeringId = engineeringId;
        }

        public String getPatrolSubmitTime() {
            return patrolSubmitTime;
        }

        public void setPatrolSubmitTime(String patrolSubmitTime) {
            this.patrolSubmitTime = patrolSubmitTime;
        }

        public String getPatrolStartTime() {
            return patrolStartTime;
        }

        public void setPatrolStartTime(String patrolStartTime) {
            this.patrolStartTime = patrolStartTime;
        }

        public String getPatrolEndTime() {
            return patrolEndTime;
        }

        public void setPatrolEndTime(String patrolEndTime) {
            this.patrolEndTime = patrolEndTime;
        }

        public int getPatrolTime() {
            return patrolTime;
        }

        public void setPatrolTime(int patrolTime) {
            this.patrolTime = patrolTime;
        }

        public int getPatrolLength() {
            return patrolLength;
        }

        public void setPatrolLength(int patrolLength) {
            this.patrolLength = patrolLength;
        }

        public String getPatrolUserId() {
            return patrolUserId;
        }

        public void setPatrolUserId(String patrolUserId) {
            this.patrolUserId = patrolUserId;
        }

        public String getPatrolCoors() {
            return patrolCoors;
        }

        public void setPatrolCoors(String patrolCoors) {
            this.patrolCoors = patrolCoors;
        }

        public Object getPatrolIndexSnap() {
            return patrolIndexSnap;
        }

        public void setPatrolIndexSnap(Object patrolIndexSnap) {
            this.patrolIndexSnap = patrolIndexSnap;
        }

        public List<PatrolIndexListBean> getPatrolIndexList() {
            return patrolIndexList;
        }

        public void setPatrolIndexList(List<PatrolIndexListBean> patrolIndexList) {
            this.patrolIndexList = patrolIndexList;
        }

        /**
         * The field name starts with a lowercase letter followed by a capital, so the accessor is
         * spelled getMListPtraolDanger. Under the JavaBeans naming rule, a name whose first two
         * letters are capitals is not decapitalised, so tools that derive property names from
         * accessors see MListPtraolDanger. Keep this pair's spelling in step when renaming.
         */
        public List<MListPtraolDangerBean> getMListPtraolDanger() {
            return mListPtraolDanger;
        }

        public void setMListPtraolDanger(List<MListPtraolDangerBean> mListPtraolDanger) {
            this.mListPtraolDanger = mListPtraolDanger;
        }

        /**
         * A top-level index node. Its children are typed as ChildnodeBean, so the compiler checks
         * the first level of nesting.
         */
        public static class PatrolIndexListBean {

            private String patrolIndexId;
            private String patrolIndexName;
            private String patrolParentIndexCode;
            /**
             * The typed child list may be null or empty. No check ties each child's
             * patrolParentIndexCode to this node's own fields.
             */
            private List<ChildnodeBean> childnode;

            public String getPatrolIndexName() {
                return patrolIndexName;
            }

            public void setPatrolIndexName(String patrolIndexName) {
                this.patrolIndexName = patrolIndexName;
            }

            public String getPatrolParentIndexCode() {
                return patrolParentIndexCode;
            }

            public void setPatrolParentIndexCode(String patrolParentIndexCode) {
                this.patrolParentIndexCode = patrolParentIndexCode;
            }

            public String getPatrolIndexId() {
                return patrolIndexId;
            }

            public void setPatrolIndexId(String patrolIndexId) {
                this.patrolIndexId = patrolIndexId;
            }

            public List<ChildnodeBean> getChildnode() {
                return childnode;
            }

            public void setChildnode(List<ChildnodeBean> childnode) {
                this.childnode = childnode;
            }

            /**
             * A second-level node with the same three identifier fields as its parent type. Its
             * own children list is List<?>, so the typed tree stops here.
             */
            public static class ChildnodeBean {

                private String patrolIndexId;
                private String patrolIndexName;
                private String patrolParentIndexCode;
                /**
                 * With a wildcard list, elements can be read only as Object, and setChildnode
                 * accepts a list of any element type. Deeper levels therefore carry no
                 * compile-time type.
                 */
                private List<?> childnode;

                public String getPatrolIndexName() {
                    return patrolIndexName;
                }

                public void setPatrolIndexName(String patrolIndexName) {
                    this.patrolIndexName = patrolIndexName;
                }

                public String getPatrolParentIndexCode() {
                    return patrolParentIndexCode;
                }

                public void setPatrolParentIndexCode(String patrolParentIndexCode) {
                    this.patrolParentIndexCode = patrolParentIndexCode;
                }

                public String getPatrolIndexId() {
                    return patrolIndexId;
                }

                public void setPatrolIndexId(String patrolIndexId) {
                    this.patrolIndexId = patrolIndexId;
                }

                /**
                 * Returns the stored List<?> as is. Callers must cast elements themselves, and
                 * through this reference they can add nothing but null.
                 */
                public List<?> getChildnode() {
                    return childnode;
                }

                public void setChildnode(List<?> childnode) {
                    this.childnode = childnode;
                }
            }
        }

        /**
         * One danger entry. It repeats ListBean's task, engineering and user id fields and carries
         * an index id, name and parent code like the index tree nodes. It also holds a parent
         * index name that neither tree type has.
         */
        public static class MListPtraolDangerBean {

            /**
             * This is the only int field in the class, so an unset id reads as 0. Every other
             * identifier here is a String or an Object and reads as null.
             */
            private int id;
            private String patrolTaskId;
            private String enterType;
            private String engineeringId;
            private String patrolUserId;
            private String patrolAbnormalDetail;
            private String patrolDisposeStateId;
            private String patrolIndexId;
            private String patrolIndexName;
            private String patrolParentIndexCode;
            private String patrolParentIndexName;
            /**
             * A single string kept alongside docAttachList; nothing here keeps the two consistent
             * with each other.
             */
            private String docAttachId;
            private String patrolDangerRemark;
            /**
             * The six Object fields from here down accept any value, so readers need an instanceof
             * check before casting. The upload time here is an Object, unlike the String time
             * fields of ListBean.
             */
            private Object patrolDangerId;
            private Object patrolDangerUploadTime;
            private Object patrolUserName;
            private Object patrolUserMobile;
            private Object linkPatrolDangerId;
            private Object patrolDangerCoor;
            /**
             * May stay null if setDocAttachList is never called; callers iterating it should allow
             * for that as well as for an empty list.
             */
            private List<DocAttachListBean> docAttachList;

            public String getPatrolIndexName() {
                return patrolIndexName;
            }

            public void setPatrolIndexName(String patrolIndexName) {
                this.patrolIndexName = patrolIndexName;
            }

            public String getPatrolParentIndexCode() {
                return patrolParentIndexCode;
            }

            public void setPatrolParentIndexCode(String patrolParentIndexCode) {
                this.patrolParentIndexCode = patrolParentIndexCode;
            }

            public String getPatrolParentIndexName() {
                return patrolParentIndexName;
            }

            public void setPatrolParentIndexName(String patrolParentIndexName) {
                this.patrolParentIndexName = patrolParentIndexName;
            }
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public Object getPatrolDangerCoor() {
                return patrolDangerCoor;
            }

            public void setPatrolDangerCoor(Object patrolDangerCoor) {
                this.patrolDangerCoor = patrolDangerCoor;
            }
            public String getPatrolTaskId() {
                return patrolTaskId;
            }

            public void setPatrolTaskId(String patrolTaskId) {
                this.patrolTaskId = patrolTaskId;
            }

            public String getPatrolDangerRemark() {
                return patrolDangerRemark;
            }

            public void setPatrolDangerRemark(String patrolDangerRemark) {
                this.patrolDangerRemark = patrolDangerRemark;
            }

            public Object getPatrolDangerId() {
                return patrolDangerId;
            }

            public void setPatrolDangerId(Object patrolDangerId) {
                this.patrolDangerId = patrolDangerId;
            }

            public String getPatrolIndexId() {
                return patrolIndexId;
            }

            public void setPatrolIndexId(String patrolIndexId) {
                this.patrolIndexId = patrolIndexId;
            }


            public String getEngineeringId() {
                return engineeringId;
            }

            public void setEngineeringId(String engineeringId) {
                this.engineeringId = engineeringId;
            }


            public String getPatrolUserId() {
                return patrolUserId;
            }

            public void setPatrolUserId(String patrolUserId) {
                this.patrolUserId = patrolUserId;
            }

            public String getPatrolAbnormalDetail() {
                return patrolAbnormalDetail;
            }

            public void setPatrolAbnormalDetail(String patrolAbnormalDetail) {
                this.patrolAbnormalDetail = patrolAbnormalDetail;
            }

            public String getPatrolDisposeStateId() {
                return patrolDisposeStateId;
            }

            public void setPatrolDisposeStateId(String patrolDisposeStateId) {
                this.patrolDisposeStateId = patrolDisposeStateId;
            }

            public String getDocAttachId() {
                return docAttachId;
            }

            public void setDocAttachId(String docAttachId) {
                this.docAttachId = docAttachId;
            }

            public Object getPatrolDangerUploadTime() {
                return patrolDangerUploadTime;
            }

            public void setPatrolDangerUploadTime(Object patrolDangerUploadTime) {
                this.patrolDangerUploadTime = patrolDangerUploadTime;
            }

            public Object getPatrolUserName() {
                return patrolUserName;
            }

            public void setPatrolUserName(Object patrolUserName) {
                this.patrolUserName = patrolUserName;
            }

            public Object getPatrolUserMobile() {
                return patrolUserMobile;
            }

            public void setPatrolUserMobile(Object patrolUserMobile) {
                this.patrolUserMobile = patrolUserMobile;
            }

            public Object getLinkPatrolDangerId() {
                return linkPatrolDangerId;
            }

            public void setLinkPatrolDangerId(Object linkPatrolDangerId) {
                this.linkPatrolDangerId = linkPatrolDangerId;
            }

            public String getEnterType() {
                return enterType;
            }

            public void setEnterType(String enterType) {
                this.enterType = enterType;
            }

            public List<DocAttachListBean> getDocAttachList() {
                return docAttachList;
            }

            public void setDocAttachList(List<DocAttachListBean> docAttachList) {
                this.docAttachList = docAttachList;
            }

            /**
             * One attachment entry. It holds both an int id and a String docId as separate fields
             * with no derived relation between them.
             */
            public static class DocAttachListBean {

                private int id;
                private String docPath;
                private String docName;
                private String docType;
                /**
                 * A String here, while the danger entry's upload time is an Object, so the two
                 * cannot be compared without a conversion.
                 */
                private String uploadTime;
                /**
                 * Typed Object like several danger entry fields, so its runtime type must be
                 * checked before use.
                 */
                private Object uploadUser;
                private String docId;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getDocPath() {
                    return docPath;
                }

                public void setDocPath(String docPath) {
                    this.docPath = docPath;
                }

                public String getDocName() {
                    return docName;
                }

                public void setDocName(String docName) {
                    this.docName = docName;
                }

                public String getDocType() {
                    return docType;
                }

                public void setDocType(String docType) {
                    this.docType = docType;
                }

                public String getUploadTime() {
                    return uploadTime;
                }

                public void setUploadTime(String uploadTime) {
                    this.uploadTime = uploadTime;
                }

                /**
                 * Returns the stored Object unchanged, or null when setUploadUser was never
                 * called.
                 */
                public Object getUploadUser() {
                    return uploadUser;
                }

                public void setUploadUser(Object uploadUser) {
                    this.uploadUser = uploadUser;
                }

                public String getDocId() {
                    return docId;
                }

                /**
                 * Like every setter in this file, it stores the argument as given, null included,
                 * with no trimming or checks.
                 */
                public void setDocId(String docId) {
                    this.docId = docId;
                }
            }
        }
    }
}
