/*
 * Shows a list of ProjectTypeAround entries, each as a name, a count and a tag whose selected
 * state follows the entry's isSelected flag. Taps are reported by position to an optional
 * ItemClick listener, and the caller changes the selection and refreshes the list.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.map.BaseViewHolder;
import cn.calnevel.cm.app.bean.litepal.ProjectTypeAround;
import cn.calnevel.cm.databinding.ItemArountTypeBinding;

import java.util.List;

public class AroundTypeAdapter extends RecyclerView.Adapter<AroundTypeAdapter.Holder> {

    /**
     * Held by reference, not copied, so getItemCount and binding read it live and any change to it
     * needs a notify call before it shows.
     */
    private List<ProjectTypeAround> list;
    private ItemClick click;

    public AroundTypeAdapter(List<ProjectTypeAround> list) {
        this.list = list;
    }

    @Override
    public AroundTypeAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemArountTypeBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_arount_type, parent, false);
        return new Holder(inflate);
    }

    @Override
    public void onBindViewHolder(AroundTypeAdapter.Holder holder, int position) {
        holder.bindHolder(list.get(position),position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setClick(ItemClick click) {
        this.click = click;
    }

    class Holder extends BaseViewHolder<ProjectTypeAround> {

        private ItemArountTypeBinding binding;

        public Holder(ItemArountTypeBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        @Override
        public void bindHolder(ProjectTypeAround projectTypeAround,int position) {
            binding.tvName.setText(projectTypeAround.getPtName());
            // getNum is an int, so it is turned into text here, because passing the int straight
            // to setText would be taken as a string resource id.
            binding.tvNum.setText(Integer.toString(projectTypeAround.getNum()));
            binding.tvName.setSelected(projectTypeAround.isSelected());
            binding.tvNum.setSelected(projectTypeAround.isSelected());
            binding.itemTag.setSelected(projectTypeAround.isSelected());
            // The listener reads click only when tapped, not at bind time, so setClick still works
            // after rows are bound; with no listener set the tap is ignored.
            itemView.setOnClickListener(v -> {
                if(null != click){
                    click.click(position);
                }
            });
        }
    }

    public interface ItemClick{
        void click(int p);
    }
}
