/*
 * A ListView adapter that shows each string in the name view of an item_select row, with ifv_yes
 * hidden. The list is held as given, so the caller changes it and then calls notifyDataSetChanged.
 * Positions double as ids.
 */
package cn.calnevel.cm.view.selectmenu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.calnevel.cm.R;

import java.util.List;

/**
 * 选择菜单: one given text a row (item_select).
 */
public class SelectAdapter extends BaseAdapter {
    private Activity context;
    private List<String> list;

    public SelectAdapter(Activity context, List<String> list) {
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
        String item = list.get(position);
        ((TextView) convertView.findViewById(R.id.name)).setText(item);
        convertView.findViewById(R.id.ifv_yes).setVisibility(View.GONE);
        return convertView;
    }
}
