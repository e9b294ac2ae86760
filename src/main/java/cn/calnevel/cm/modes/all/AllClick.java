/*
 * No-argument callback that the child grid fires when a tile is long-pressed.
 */
package cn.calnevel.cm.modes.all;

public interface  AllClick {
    void onItemClick();
}
