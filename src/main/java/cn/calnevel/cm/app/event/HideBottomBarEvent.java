/*
 * Holds one boolean flag; Lombok generates isHide() and setHide() for it.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class HideBottomBarEvent {
    private boolean isHide;//隐藏底部导航栏
}
