/*
 * Three nested levels of id and name, each returning its name as the picker text. The province,
 * city and district lists can therefore feed a linked picker directly. A null name gives null
 * picker text.
 */
package cn.calnevel.cm.app.bean.dto;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

import lombok.Data;

/**
 * 地区列表: a province, its cities (ChildrenBeanX) and their districts (ChildrenBean).
 */
@Data
public class ArealistDTO implements IPickerViewData {

    private int id;
    private String name;
    /**
     * Cities of this province; each city's children are its districts.
     */
    private List<ChildrenBeanX> children;

    @Override
    public String getPickerViewText() {
        return name;
    }

    @Data
    public static class ChildrenBeanX implements IPickerViewData {

        private int id;
        private String name;
        /**
         * Districts of this city, the innermost level, which has no children field.
         */
        private List<ChildrenBean> children;

        @Override
        public String getPickerViewText() {
            return name;
        }

        @Data
        public static class ChildrenBean implements IPickerViewData {

            private int id;
            private String name;

            @Override
            public String getPickerViewText() {
                return name;
            }
        }
    }
}
