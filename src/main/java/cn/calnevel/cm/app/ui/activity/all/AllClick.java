/*
 * No-argument callback that AllActivity sets on AllAdapter through setAllClick.
 */
package cn.calnevel.cm.app.ui.activity.all;

public interface AllClick {
    void onItemClick();
}
