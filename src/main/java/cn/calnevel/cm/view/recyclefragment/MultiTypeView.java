/*
 * A RecyclerView with the three usual View constructors, so it can be created in code or inflated
 * from XML. It adds no behaviour of its own.
 */
package cn.calnevel.cm.view.recyclefragment;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * The list a MultiTypeAdapter fills: each row hosts one fragment.
 */
public class MultiTypeView extends RecyclerView {

    public MultiTypeView(Context context) {
        super(context);
    }

    public MultiTypeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiTypeView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
