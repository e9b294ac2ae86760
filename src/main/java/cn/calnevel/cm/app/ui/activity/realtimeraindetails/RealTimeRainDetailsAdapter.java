/*
 * Supplies one list row per RainFalls record, showing its time and its rainfall amount. getCount,
 * getItem and getView all index the list given to the constructor, which is stored as the same
 * reference, so the owner changes rows by editing that list.
 */
package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.bean.shanhong.RainFalls;

import java.util.List;

public class RealTimeRainDetailsAdapter extends BaseAdapter {
    private List<RainFalls> list;
    private Context context;


    public RealTimeRainDetailsAdapter(Context context, List<RainFalls> beans) {
        this.context=context;
        this.list=beans;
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
        // The position doubles as the row id, so an id stays tied to a record only while the list
        // order is unchanged.
        return position;
    }

    /**
     * Inflates a new row on every call rather than reusing convertView, then fills the time and
     * rainfall columns for the record at this position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder view=new ViewHolder();
        View view1=View.inflate(context,R.layout.item_rain_detail,null);
        RainFalls bean = list.get(position);
        view.title=(TextView) view1.findViewById(R.id.text1) ;
        view.title.setText(bean.getTime());
        view.descrip1=(TextView) view1.findViewById(R.id.text2);
        // An empty rainfall string is shown as "0.0", so a period with no reading appears as zero
        // rather than blank.
        if(bean.getRainFall().equals(""))
            view.descrip1.setText("0.0");
        else
            view.descrip1.setText(bean.getRainFall());
        view1.setTag(view);
        return  view1;
    }
    public class ViewHolder{
        TextView title;
        TextView descrip1;
    }
}
