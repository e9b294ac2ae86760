/*
 * Events from the editing screen: removing a saved entry by position and code, and adding a tile
 * by title and icon code.
 */
package cn.calnevel.cm.modes.all;

public interface ChangeAllTopClick {
       void onItemClick(int pos,String code);
    void onItemPlusClick(int pos,String title,String img);
}
