// Stand-in for Android-PickerView (com.bigkoo.pickerview.lib.WheelView): holds the divider type the pickers' builders take.
package com.bigkoo.pickerview.lib;

public class WheelView {

    /** FILL: the selection lines span the column; WRAP: they span the selected text only. */
    public enum DividerType {
        FILL, WRAP
    }

    private WheelView() {
    }
}
