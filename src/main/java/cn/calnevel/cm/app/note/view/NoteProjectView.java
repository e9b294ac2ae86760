/*
 * A full-screen PopupWindow built in code: a translucent dark backdrop holding a white card with a
 * title and a ListView of project names. setDatas fills mDatas and the adapter's strings in the
 * same order, so a tapped row position indexes straight into mDatas. A tap dismisses the window
 * and then passes the group and the finish flag to OnDoneClickListener. setDatas and
 * setOnDoneClick must be called before the window is shown, or the list is empty and taps go
 * nowhere.
 */
package cn.calnevel.cm.app.note.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.calnevel.cm.app.note.bean.GroupsDTO;

/**
 * A pop-up that lists the note projects by name. Tapping one hands it, with the finish flag, to
 * the done listener and closes the pop-up; tapping outside the list closes it.
 */
public class NoteProjectView extends PopupWindow {

    /**
     * Runs parallel to the adapter rows: index i is the group shown in row i. Only setDatas
     * changes either list, and it always clears and refills both.
     */
    private final List<GroupsDTO> mDatas = new ArrayList<>();
    private final ArrayAdapter<String> mAdapter;
    /**
     * False until setFinish is called. It is passed back unchanged with the chosen item.
     */
    private boolean mFinish;
    private OnDoneClickListener mOnDoneClick;

    public NoteProjectView(Context context) {
        super(context);
        // 16 dp in px. At density 2, pad is 32 px, which makes the card corners 16 px and the side
        // margins 64 px.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());

        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.parseColor("#66000000"));
        // A tap on the backdrop closes the window.
        root.setOnClickListener(v -> dismiss());

        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(pad / 2f);
        card.setBackground(background);
        // Clickable, so taps inside the card but outside the list are consumed here and do not
        // reach the backdrop's dismiss.
        card.setClickable(true);

        TextView title = new TextView(context);
        title.setText("选择项目");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(Color.parseColor("#333333"));
        title.setGravity(Gravity.CENTER);
        title.setPadding(pad, pad, pad, pad);
        card.addView(title);

        ListView list = new ListView(context);
        // The adapter owns its own ArrayList, so clear and add change that list and never a
        // caller's list.
        mAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(mAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The item is read before dismiss, and the listener receives it after the window has
            // closed.
            GroupsDTO item = mDatas.get(position);
            dismiss();
            if (mOnDoneClick != null) {
                mOnDoneClick.onDone(item, mFinish);
            }
        });
        // The list is always half the screen height, however many projects it holds.
        card.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                context.getResources().getDisplayMetrics().heightPixels / 2));

        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        cardParams.setMargins(pad * 2, pad, pad * 2, pad);
        root.addView(card, cardParams);

        setContentView(root);
        // MATCH_PARENT in both directions lets the dark backdrop cover the whole screen.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, so the window takes key events and the back key dismisses it.
        setFocusable(true);
        // A non-null background lets older Android versions dismiss a PopupWindow on back and
        // outside touches.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * The flag handed back with the chosen project: true when the pop-up was opened on the way to
     * submitting the note.
     */
    public void setFinish(boolean finish) {
        mFinish = finish;
    }

    public void setDatas(List<GroupsDTO> datas) {
        mDatas.clear();
        // Both lists are emptied first, so a null argument leaves the pop-up empty rather than
        // showing stale rows.
        mAdapter.clear();
        if (datas != null) {
            mDatas.addAll(datas);
            for (GroupsDTO group : datas) {
                // A null name becomes "", so ArrayAdapter never calls toString on null and the row
                // count still matches mDatas.
                mAdapter.add(group.getName() == null ? "" : group.getName());
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    public void setOnDoneClick(OnDoneClickListener onDoneClick) {
        mOnDoneClick = onDoneClick;
    }

    public interface OnDoneClickListener {
        /**
         * isFinish is the flag set through setFinish.
         */
        void onDone(GroupsDTO item, boolean isFinish);
    }
}
