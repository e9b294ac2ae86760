/*
 * Supplies one list row per WaterLevels record with its time and water level, and in combine mode
 * a third column with rainfall. The combine flag is fixed at construction, and the list is kept as
 * the caller's reference and indexed directly by position.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.bean.shanhong.WaterLevels;

import java.util.List;

public class RealTimeWaterDetailsAdapter extends BaseAdapter {
    private List<WaterLevels> list;
    private Context context;
    /**
     * The third column is filled only when this is true; it is set once by the constructor.
     */
    private boolean isCombine=false;

    public RealTimeWaterDetailsAdapter(Context context, List<WaterLevels> beans,boolean iscombine) {
        this.context=context;
        this.list=beans;
        this.isCombine=iscombine;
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

    /**
     * Inflates a new row on each call without reusing convertView, then fills the time and level
     * columns before the optional rainfall column.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder view=new ViewHolder();
        View view1=View.inflate(context,R.layout.item_water_detail,null);
        WaterLevels bean = list.get(position);
        view.title=(TextView) view1.findViewById(R.id.text1) ;
        view.title.setText(bean.getTime());
        view.descrip1=(TextView) view1.findViewById(R.id.text2);
        view.descrip1.setText(bean.getWl());
        view.descrip2=(TextView) view1.findViewById(R.id.text3);
        // In combine mode the third column is made visible. A null rainfall leaves that column
        // with its layout text, and an empty one shows "0.0". Outside combine mode the column
        // keeps the visibility set in the layout.
        if(isCombine){
            view.descrip2.setVisibility(View.VISIBLE);
            if(bean.getRainFall()!=null) {
                if (bean.getRainFall().equals(""))
                    view.descrip2.setText("0.0");
                else
                    view.descrip2.setText(bean.getRainFall());

            }
        }
        view1.setTag(view);
        return  view1;
    }
    public class ViewHolder{
        TextView title;
        TextView descrip1;
        TextView descrip2;
    }
}
