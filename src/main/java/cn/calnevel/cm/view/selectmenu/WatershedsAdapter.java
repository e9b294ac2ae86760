/*
 * A ListView adapter that shows each Watersheds item's getRvnm() value in an item_select row, with
 * ifv_yes hidden. getItem returns the Watersheds object itself. The list is held as given, so the
 * caller changes it and then calls notifyDataSetChanged.
 */
package cn.calnevel.cm.view.selectmenu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databean.Watersheds;

import java.util.List;

/**
 * 流域区块: one name a row (item_select).
 */
public class WatershedsAdapter extends BaseAdapter {
    private Activity context;
    private List<Watersheds> list;

    public WatershedsAdapter(Activity context, List<Watersheds> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // View.inflate with no parent ignores the row root's layout_ attributes, and a
            // recycled row skips this step.
            convertView = View.inflate(context, R.layout.item_select, null);
        }
        Watersheds item = list.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(item.getRvnm());
        convertView.findViewById(R.id.ifv_yes).setVisibility(View.GONE);
        return convertView;
    }
}
