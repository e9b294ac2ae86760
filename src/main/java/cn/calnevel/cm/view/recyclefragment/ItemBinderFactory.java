/*
 * Lets RecyclerView rows host fragments. createView makes an empty container with a fresh id, and
 * bindView later puts the item's fragment into it through the shared FragmentManager. The item's
 * tag is what ties a fragment to its row. Each item therefore needs a tag no other item uses, or
 * binding one item would remove the other's fragment.
 */
package cn.calnevel.cm.view.recyclefragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.calnevel.cm.view.recyclefragment.provider.FragmentData;

/**
 * Makes the rows of a MultiTypeAdapter: a container for each item, into which the item's fragment
 * is added through the given FragmentManager, found again by the item's tag.
 */
public class ItemBinderFactory {

    private final FragmentManager fragmentManager;

    public ItemBinderFactory(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    View createView(ViewGroup parent) {
        FrameLayout container = new FrameLayout(parent.getContext());
        // The generated id is how the FragmentManager finds this container, and every row gets a
        // distinct one.
        container.setId(View.generateViewId());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return container;
    }

    /**
     * Adds the item's fragment to the container unless it is already there; a fragment left in an
     * earlier container is replaced by a new one made from the same data. The add runs at once,
     * while the container is in the window: a later layout may take the row out again.
     */
    void bindView(View container, Object item) {
        // Items that are not FragmentData leave the row empty.
        if (!(item instanceof FragmentData)) {
            return;
        }
        FragmentData data = (FragmentData) item;
        Fragment fragment = fragmentManager.findFragmentByTag(data.getTag());
        if (fragment != null && fragment.getId() == container.getId()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment != null) {
            transaction.remove(fragment);
        }
        // The container may still hold another item's fragment, which is removed so that two
        // fragments never share it. The removal is skipped when that fragment is the one already
        // queued for removal.
        Fragment previous = fragmentManager.findFragmentById(container.getId());
        if (previous != null && previous != fragment) {
            transaction.remove(previous);
        }
        transaction.add(container.getId(),
                Fragment.instantiate(container.getContext(), data.getClazz().getName(), data.getArguments()),
                data.getTag());
        // Runs synchronously, so the fragment is in place before bindView returns. It does not
        // throw after the activity's state is saved, though such a change may then be lost on
        // restore.
        transaction.commitNowAllowingStateLoss();
    }
}
