/*
 * Holds a three-level tree of dispatch state: each manager-unit entry carries a list of per-gc
 * states, and each of those carries a list of gates. Lombok's @Data generates accessors, equals,
 * hashCode and toString at every level, and every nested class is Serializable along with the
 * outer one.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class XJGcDispatchStateDTO implements Serializable {

    private List<MangerDispatchInfoBean> mangerDispatchInfo;

    @Data
    public static class MangerDispatchInfoBean implements Serializable {


        private int managerUnitId;
        private String name;
        private List<GcDisPatchStatesBean> gcDisPatchStates;

        @Data
        public static class GcDisPatchStatesBean implements Serializable {

            private String gcId;
            private String gcName;
            /**
             * For this primitive boolean, Lombok names the accessors isOpen() and setOpen(),
             * dropping the is prefix from the property name.
             */
            private boolean isOpen;
            private List<GatesBean> gates;

            @Data
            public static class GatesBean implements Serializable {

                private int id;
                private String gcId;
                private String gcName;
                private int managerUnitId;
                private int orderId;
                private int gateId;
                private String gateNo;
                private double gatage;
                private String createTime;
                private String createdBy;
                private int maxOpened;
            }

        }
    }
}
