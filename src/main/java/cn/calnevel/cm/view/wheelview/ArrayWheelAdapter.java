/*
 * Holds a WheelView's items. getItem returns null out of range, which WheelView leaves blank, and
 * "" for a null item; a null list counts as empty.
 */
package cn.calnevel.cm.view.wheelview;

import java.util.List;

/**
 * The items of a WheelView, shown by their toString.
 */
public class ArrayWheelAdapter<T> {

    private final List<T> mItems;

    public ArrayWheelAdapter(List<T> items) {
        mItems = items;
    }

    int getItemsCount() {
        return mItems == null ? 0 : mItems.size();
    }

    String getItem(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        T item = mItems.get(index);
        return item == null ? "" : item.toString();
    }
}
