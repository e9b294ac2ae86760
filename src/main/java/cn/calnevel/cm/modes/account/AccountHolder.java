/*
 * Holds one account row: shows the sub-system's full name and a bound or unbound label, and
 * forwards taps to the given callback.
 */
package cn.calnevel.cm.modes.account;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.bean.Subsys;

public class AccountHolder extends RecyclerView.ViewHolder {
    private TextView tvName;
    private TextView tvBinding;

    public AccountHolder(View itemView) {
        super(itemView);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
        tvBinding = (TextView) itemView.findViewById(R.id.tv_binding);
    }

    public void bindHolder(Subsys data, AccountClick click) {
        tvName.setText(data.getFullName());
        if (data.isBindind()) {
            tvBinding.setText("已绑定");
        } else {
            tvBinding.setText("未绑定");
        }
        // The listener is replaced on every bind so that a reused holder reports its current item,
        // not an earlier one.
        itemView.setOnClickListener(v -> click.onItemClick(data));

    }
}
