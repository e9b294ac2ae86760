/*
 * Two-level picker data: each outer entry is labelled by its buildType and carries a list of
 * id/name entries labelled by name.
 */
package cn.calnevel.cm.app.bean.dto;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

import lombok.Data;

@Data
public class MaintenanceRepairUnitDTO implements IPickerViewData {

    private String buildType;

    private List<ListBean> list;

    @Data
    public static class ListBean implements IPickerViewData {

        private int id;
        private String name;

        /**
         * Returns the name as-is, so the label is null until a name is set.
         */
        @Override
        public String getPickerViewText() {
            return name;
        }
    }

    @Override
    public String getPickerViewText() {
        return buildType;
    }
}
