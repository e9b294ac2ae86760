/*
 * A ListView adapter that shows each Villages item's getAdnm() value in an item_select row, with
 * ifv_yes hidden. getItem returns the Villages object itself. The list is held as given, so the
 * caller changes it and then calls notifyDataSetChanged.
 */
package cn.calnevel.cm.view.selectmenu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databean.Villages;

import java.util.List;

/**
 * 行政区块: one name a row (item_select).
 */
public class VillagesAdapter extends BaseAdapter {
    private Activity context;
    private List<Villages> list;

    public VillagesAdapter(Activity context, List<Villages> list) {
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
        Villages item = list.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(item.getAdnm());
        convertView.findViewById(R.id.ifv_yes).setVisibility(View.GONE);
        return convertView;
    }
}
