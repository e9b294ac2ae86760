/*
 * Builds the item_xj_duty binding by finding the layout's views once at construction and passing
 * them to the parent constructor. The only state is mDirtyFlags, which invalidateAll sets and
 * executeBindings clears, so hasPendingBindings is the only thing it drives. No variables or
 * observed fields are stored, so the bindings push nothing into the views.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public class ItemXjDutyBindingImpl extends ItemXjDutyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
    // root view, which is why 4 slots are requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_manage_unit, 1);
    sViewsWithIds.put(R.id.tv_duty_user, 2);
    sViewsWithIds.put(R.id.iv_right, 3);
  }

  public ItemXjDutyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemXjDutyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    // Array slots come from sViewsWithIds, but the arguments follow the parent constructor's
    // order. For example, iv_right sits in slot 3 yet is the first view argument. If the two
    // orders get out of step, a cast fails or the wrong view is stored in a field.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // Clears the tag left on the root and then stores this binding on the root, so a later
    // bind(view) on it returns this instance.
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the single flag bit, so hasPendingBindings returns true (1 != 0) until
        // executeBindings resets the word to 0.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  protected void executeBindings(){
long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            // With no observed fields, any change notification is reported as not handled.
            return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
boolean variableSet = true;
    // Returns true for any id and value without storing anything.
    return variableSet;
  }


  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
