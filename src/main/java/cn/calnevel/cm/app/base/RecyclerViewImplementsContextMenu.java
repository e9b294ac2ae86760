/*
 * RecyclerView that supplies AdapterView-style context menu information for its children. When a
 * child asks for a context menu, the view records the child's adapter position and item id, then
 * continues the normal menu flow. Context item handlers can then read which row was pressed from
 * getContextMenuInfo.
 */
package cn.calnevel.cm.app.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;

import javax.annotation.Nullable;

public class RecyclerViewImplementsContextMenu extends RecyclerView {

    /**
     * Returns null until a child's menu has been requested. After that, it returns the info for
     * the most recent child.
     */
    @Nullable
    @Override
    public AdapterView.AdapterContextMenuInfo getContextMenuInfo() {
        return contextMenuInfo;
    }

    private AdapterView.AdapterContextMenuInfo contextMenuInfo;

    public RecyclerViewImplementsContextMenu(Context context) {
        super(context);
    }

    public RecyclerViewImplementsContextMenu(Context context,
                                             @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewImplementsContextMenu(Context context,
                                             @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public boolean showContextMenuForChild(View originalView) {
        // The info is recorded before delegating to super, so it is ready when the menu asks for
        // it. The position is NO_POSITION when the child has no bound adapter position. The id is
        // NO_ID when the adapter has no stable ids.
        int position = getChildAdapterPosition(originalView);
        long id = getChildItemId(originalView);
        contextMenuInfo = new AdapterView.AdapterContextMenuInfo(originalView, position,id);
        return super.showContextMenuForChild(originalView);
    }
}
