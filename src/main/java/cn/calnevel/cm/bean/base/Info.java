/*
 * Lombok gives only a constructor taking key then value; there is no empty constructor.
 */
package cn.calnevel.cm.bean.base;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 标签：key 选择标签样式，value 是显示的文字
 */
@Data
@AllArgsConstructor
public class Info {
    private String key;
    private String value;
}
