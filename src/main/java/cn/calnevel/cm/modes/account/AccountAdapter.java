/*
 * RecyclerView adapter that shows one item_account row per Subsys and passes each holder the
 * shared click callback.
 */
package cn.calnevel.cm.modes.account;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.bean.Subsys;

import java.util.List;

public class AccountAdapter extends RecyclerView.Adapter<AccountHolder> {
    private List<Subsys> list;
    private LayoutInflater layoutInflater;
    private AccountClick click;

    public AccountAdapter(Context context, List<Subsys> data) {
        // The list is used as given, not copied; getItemCount and binding read it directly, so
        // later changes by the caller show up on the next bind.
        this.list = data;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public AccountHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AccountHolder(layoutInflater.inflate(R.layout.item_account, parent, false));
    }

    @Override
    public void onBindViewHolder(AccountHolder holder, int position) {
        holder.bindHolder(list.get(position),click);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Holders read click when they are bound, so only rows bound after this call receive it.
     */
    public void setAllClick(AccountClick click) {
        this.click = click;
    }
}
