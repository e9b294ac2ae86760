/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for both fields.
 */
package cn.calnevel.cm.view.selectbutton;

import java.util.List;

import lombok.Data;

/**
 * One entry of a SelectButton's menu; an entry with sub-entries opens them in a second column.
 */
@Data
public class SelectItem {
    private String name;
    private List<SelectItem> selectItems;
}
