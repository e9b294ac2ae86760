/*
 * Binds one NPerson.PersonBean into a row: the receiver's name and phone as text, a tap handler,
 * and a divider that is hidden on the last row. The Context arrives with each bind from the
 * adapter rather than being kept by the holder.
 */
package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.calnevel.cm.R;
import cn.calnevel.cm.modes.matrix.notice.bean.NPerson;
import cn.calnevel.cm.utils.DialogUtil;

public class NPersonHolder extends RecyclerView.ViewHolder {

    private Holder holder;
    private View itemView;


    public NPersonHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
    }

    /**
     * The adapter sets islast true only for the final position in its list.
     */
    public void bindHolder(final NPerson.PersonBean data, boolean islast, Context context) {
        // Fields are bound again on each call, so a reused row looks up its views anew.
        holder = new Holder(itemView);

        holder.tvNm.setText(data.getReceiveUserName());
        holder.tvPhone.setText(data.getReceiveUserPhone());
        // A tap opens DialogUtil.dlCall with this row's name and phone. The lambda is
        // replaced on every bind, so recycled rows use their current data.
        itemView.setOnClickListener(v -> {
            DialogUtil.dlCall(context, data.getReceiveUserName(),data.getReceiveUserPhone());
        });
        if (islast) {
            // INVISIBLE keeps the divider's space in the layout, unlike GONE.
            holder.view.setVisibility(View.INVISIBLE);
        } else {
            holder.view.setVisibility(View.VISIBLE);
        }
    }

    static class Holder {
        @Bind(R.id.tv_nm)
        TextView tvNm;
        @Bind(R.id.tv_phone)
        TextView tvPhone;
        @Bind(R.id.v_diviver)
        View view;

        Holder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
