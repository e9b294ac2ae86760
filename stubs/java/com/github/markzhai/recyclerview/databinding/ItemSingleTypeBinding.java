// Stand-in for the binding the data-binding build generates for the markzhai recyclerview library's
// item_single_type layout (its AAR holds this class only as a source placeholder).
package com.github.markzhai.recyclerview.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of the library's item_single_type layout, which has no views with ids.
 */
public abstract class ItemSingleTypeBinding extends ViewDataBinding {
    /**
     * Data-binding generated bindings carry static inflate and bind factories; this stub has none,
     * so it is built only through its Impl.
     */
    protected ItemSingleTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
