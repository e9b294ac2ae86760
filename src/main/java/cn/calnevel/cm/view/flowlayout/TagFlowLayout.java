/*
 * Rebuilds its children from the adapter whenever setAdapter runs or the adapter's selection
 * changes, wrapping each tag view in a checkable container that carries the margins and the click
 * handling. mSelectedView mirrors which containers are checked; it is cleared on each rebuild and
 * refilled from the adapter's preselected positions. Touches are always intercepted and consumed
 * here, and a finger-up performs the click of every visible container under the point, which is
 * where the selection toggles and the listeners run.
 */
package cn.calnevel.cm.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * A FlowLayout of tags from a TagAdapter. A tap on a tag toggles its selection (the tag view is
 * then in the checked and selected states, for its background selector), tells the select listener
 * the whole selection, and then the tag click listener. The layout takes every touch on it itself,
 * so that a touch listener set on it sees them all, and on finger-up hands the tap to the tag under
 * the finger.
 */
public class TagFlowLayout extends FlowLayout {

    private TagAdapter mTagAdapter;
    /**
     * Positions of the checked tags among the current children; the select listener gets a copy,
     * so it cannot change this set.
     */
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // Gives the adapter a way to trigger a rebuild, which setSelectedList uses.
        mTagAdapter.setOnDataChanged(this::changeAdapter);
        mSelectedView.clear();
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        mSelectedView.clear();
        Set<Integer> preChecked = mTagAdapter.getPreCheckedList();
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            final int position = i;
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            TagView container = new TagView(getContext());
            // The tag view takes its pressed, checked and selected states from the container, so a
            // selector on the tag view reacts to the container's state.
            tagView.setDuplicateParentStateEnabled(true);
            ViewGroup.LayoutParams tagParams = tagView.getLayoutParams();
            // The tag's own margins move to the container, because FlowLayout reads margins from
            // its direct children; without them the container uses wrap-content params.
            MarginLayoutParams containerParams = tagParams instanceof MarginLayoutParams
                    ? new MarginLayoutParams((MarginLayoutParams) tagParams)
                    : new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Inside the container the tag keeps its own width and height, or wrap content when it
            // has no params.
            container.addView(tagView, new FrameLayout.LayoutParams(
                    tagParams == null ? LayoutParams.WRAP_CONTENT : tagParams.width,
                    tagParams == null ? LayoutParams.WRAP_CONTENT : tagParams.height));
            addView(container, containerParams);
            // Preselected positions come from the adapter; an index outside the item range never
            // matches.
            if (preChecked.contains(i)) {
                setChecked(container, true);
                mSelectedView.add(i);
            }
            container.setOnClickListener(v -> {
                // The container toggles, and setChecked also sets selected so that selectors keyed
                // on either state respond.
                setChecked(container, !container.isChecked());
                if (container.isChecked()) {
                    mSelectedView.add(position);
                } else {
                    mSelectedView.remove(position);
                }
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
                }
                if (mOnTagClickListener != null) {
                    // Runs after the selection update, so this listener sees the tag already
                    // toggled; its return value is not used.
                    mOnTagClickListener.onTagClick(tagView, position, TagFlowLayout.this);
                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true keeps all touch events from reaching children directly, so child clicks
        // happen only through onTouchEvent below.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap is recognised only by where the finger lifts, whatever happened since the down.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // The hit test uses this layout's coordinates, with the left and top edges
                // inclusive and the right and bottom edges exclusive.
                if (child.getVisibility() == VISIBLE && event.getX() >= child.getLeft() && event.getX() < child.getRight()
                        && event.getY() >= child.getTop() && event.getY() < child.getBottom()) {
                    child.performClick();
                }
            }
        }
        // Always true, so the whole gesture stays with this layout.
        return true;
    }

    private static void setChecked(TagView container, boolean checked) {
        container.setChecked(checked);
        container.setSelected(checked);
    }

    /**
     * Holds one tag view and carries its checked state.
     */
    private static class TagView extends FrameLayout implements Checkable {
        private static final int[] CHECK_STATE = new int[]{android.R.attr.state_checked};
        private boolean mChecked;

        TagView(Context context) {
            super(context);
        }

        @Override
        protected int[] onCreateDrawableState(int extraSpace) {
            // One extra slot is requested so the checked state can be merged in without
            // overflowing the array.
            int[] states = super.onCreateDrawableState(extraSpace + 1);
            if (mChecked) {
                mergeDrawableStates(states, CHECK_STATE);
            }
            return states;
        }

        @Override
        public void setChecked(boolean checked) {
            // The drawable state is refreshed only when the value actually changes.
            if (mChecked != checked) {
                mChecked = checked;
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return mChecked;
        }

        @Override
        public void toggle() {
            setChecked(!mChecked);
        }
    }
}
