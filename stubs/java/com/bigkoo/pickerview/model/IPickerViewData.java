// Stand-in for Android-PickerView (com.bigkoo.pickerview.model.IPickerViewData): an option that names itself in a picker.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
