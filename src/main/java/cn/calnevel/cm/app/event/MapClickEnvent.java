/*
 * Event pairing an int type with a Favority bean, both given at construction.
 */
package cn.calnevel.cm.app.event;

import cn.calnevel.cm.app.bean.litepal.Favority;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class MapClickEnvent {
    private int type;
    private Favority bean;
}
