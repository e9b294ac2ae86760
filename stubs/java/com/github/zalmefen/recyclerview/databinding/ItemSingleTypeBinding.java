// Stand-in for com.github.zalmefen.recyclerview (data binding RecyclerView adapters), written from the app's calls.
package com.github.zalmefen.recyclerview.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of the library's item_single_type layout, which has no views with ids.
 */
public abstract class ItemSingleTypeBinding extends ViewDataBinding {
    protected ItemSingleTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
