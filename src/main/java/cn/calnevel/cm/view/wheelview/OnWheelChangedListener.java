/*
 * Called by WheelView.setCurrentItem only when the index actually changes, with the old and new
 * index.
 */
package cn.calnevel.cm.view.wheelview;

/**
 * Told each time a WheelView's current item changes.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
