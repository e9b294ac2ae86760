/*
 * Adapts search results for an expandable list. Group titles come from parents; group 0 takes its
 * rows from wwInfo and every other group from wsInfo. Both wwInfo and wsInfo are outer lists whose
 * element 0 holds the actual stations, and child rows, counts and header panels all read that
 * element. Group headers show the title, an arrow for the expanded state and a "(共N个)" count;
 * child rows show a station's name, type and area.
 */
package cn.calnevel.cm.modes.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databean.Stations;

import java.util.List;

public class RainWaterListAdapter extends BaseExpandableListAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private List<String> parents;
    /**
     * Each outer list is expected to hold one inner list at index 0; further elements are never
     * read by the view methods.
     */
    private List<List<Stations>> wwInfo, wsInfo;

    public RainWaterListAdapter(Context context, List<String> parents, List<List<Stations>> wwInfo, List<List<Stations>> wsInfo) {
        this.mInflater = LayoutInflater.from(context);
        this.parents = parents;
        this.wwInfo = wwInfo;
        this.wsInfo = wsInfo;
        this.context = context;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        if (groupPosition == 0) {
            return wwInfo.get(childPosition);
        } else {
            return wsInfo.get(childPosition);
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        // A new row is inflated on every call, so convertView is never reused and no state carries
        // between rows; text3 and text4 both receive getAdnm().
        if (groupPosition == 0) {
            convertView = mInflater.inflate(R.layout.item_search_rainwater, null);
            TextView text1 = (TextView) convertView.findViewById(R.id.text1);//站名
            TextView text2 = (TextView) convertView.findViewById(R.id.text2);
            TextView text3 = (TextView) convertView.findViewById(R.id.text3);
            TextView text4 = (TextView) convertView.findViewById(R.id.text4);
            text1.setText(wwInfo.get(0).get(childPosition).getStnm());//站名
            text2.setText(wwInfo.get(0).get(childPosition).getSttp());//水/雨
            text3.setText(wwInfo.get(0).get(childPosition).getAdnm());//县/县区
            text4.setText(wwInfo.get(0).get(childPosition).getAdnm());//县/县区
            return convertView;
        } else {
            convertView = mInflater.inflate(R.layout.item_search_rainwater, null);
            TextView text1 = (TextView) convertView.findViewById(R.id.text1);//站名
            TextView text2 = (TextView) convertView.findViewById(R.id.text2);
            TextView text3 = (TextView) convertView.findViewById(R.id.text3);
            TextView text4 = (TextView) convertView.findViewById(R.id.text4);
            text1.setText(wsInfo.get(0).get(childPosition).getStnm());//站名
            text2.setText(wsInfo.get(0).get(childPosition).getSttp());//水/雨
            text3.setText(wsInfo.get(0).get(childPosition).getAdnm());//县/县区
            text4.setText(wsInfo.get(0).get(childPosition).getAdnm());//县/县区
            return convertView;
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (groupPosition == 0) {
            // For a non-null outer list the condition is false, so the result is the size of
            // element 0, e.g. 3 rain stations give 3 children; the outer list must not be empty.
            return wwInfo == null && wwInfo.size() == 0 ? 0 : wwInfo.get(0).size();
        }
        return wsInfo == null && wsInfo.size() == 0 ? 0 : wsInfo.get(0).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return parents.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return parents.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Headers are recycled, so both panels and the arrow are reset on every call before the
        // expanded state is applied.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_search_father, null);
        }
        LinearLayout water = (LinearLayout) convertView.findViewById(R.id.water);
        water.setVisibility(View.GONE);
        LinearLayout station = (LinearLayout) convertView.findViewById(R.id.station);
        station.setVisibility(View.GONE);
        ImageView arrow = (ImageView) convertView.findViewById(R.id.arrow);
        // icon_arrow_blue2 marks an expanded group and icon_arrow_blue a collapsed one.
        arrow.setImageResource(R.mipmap.icon_arrow_blue2);
        if (!isExpanded) {
            arrow.setImageResource(R.mipmap.icon_arrow_blue);
        }
        // The water panel shows only for group 0 and the station panel only for group 1, each only
        // when expanded and holding at least one station.
        if (isExpanded) {
            if (groupPosition == 0) {
                if (wwInfo.get(0).size() != 0) {
                    water.setVisibility(View.VISIBLE);
                }
            } else if (groupPosition == 1) {
                if (wsInfo.get(0).size() != 0) {
                    station.setVisibility(View.VISIBLE);
                }
            }
        }
        TextView l = (TextView) convertView.findViewById(R.id.h_long);
        TextView type = (TextView) convertView.findViewById(R.id.h_type);
        type.setText(parents.get(groupPosition));
        // The count comes from the size of element 0, e.g. 5 water stations in group 1 give
        // "(共5个)".
        if (groupPosition == 0) {
            if (wwInfo == null && wwInfo.size() == 0) {
                l.setText("(共0个)");
            } else {
                l.setText("(共" + wwInfo.get(0).size() + "个)");
            }
        } else if (groupPosition == 1) {
            if (wsInfo == null && wsInfo.size() == 0) {
                l.setText("(共0个)");
            } else {
                l.setText("(共" + wsInfo.get(0).size() + "个)");
            }
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
