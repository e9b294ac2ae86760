/*
 * Binds each HiddenListHolder to an item layout through data binding, colours its status text,
 * loads its first picture and opens the hazard detail screen on tap. The list is the caller's own
 * list object, held by reference, so rows appended to it appear after notifyDataSetChanged.
 * onCreateViewHolder stores the inflated binding on the ViewHolder before any bindHolder call
 * reads it.
 */
package cn.calnevel.cm.modes.hiddenlist;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemHiddenListBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

public class HiddenListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The same list object the activity fills; it is not copied.
     */
    private List<HiddenListHolder> data;

    public HiddenListAdapter(Context context,List<HiddenListHolder> data){
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHiddenListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_hidden_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((ViewHolder)holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<HiddenListHolder> {

        private ItemHiddenListBinding binding;

        public ItemHiddenListBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemHiddenListBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(HiddenListHolder data) {
            // setItem lets the layout read the holder's bindable getters.
            binding.setItem(data);
            // An exact match on "已处理" gives one fixed colour, "待处理" another, and any other text a
            // third. The status must be non-null.
            if(data.getQuestionHandleStatus().equals("已处理")){
                /**
                 * 已处理
                 */
                binding.status.setTextColor(0xff4cb862);
            }else if(data.getQuestionHandleStatus().equals("待处理")){
                /**
                 * 待处理
                 */
                binding.status.setTextColor(0xffd81e06);
            }else{
                /**
                 * 其他状态
                 */
                binding.status.setTextColor(0xfff6ad59);
            }
            // Only the first URL is shown. A failed load falls back to the placeholder, and an
            // empty list loads the placeholder directly.
            if(data.getImgUrl().size() > 0){
                Glide.with(context).load(data.getImgUrl().get(0)).error(R.mipmap.icon_no_img).into(binding.img);
            }else {
                Glide.with(context).load(R.mipmap.icon_no_img).into(binding.img);
            }

            // The title passed on is the name joined with the bracketed type, so "X" and "【Y】"
            // give "X【Y】"; the task number and both coordinates are passed too.
            binding.recycler.setOnClickListener(v -> {
                ARouter.getInstance().build("/app/hiddendangerdetail")
                        .withString("hiddenname",data.getName() + data.getQuestionType())
                        .withString("tasknum",data.getTaskNum())
                        .withDouble("pointX",data.getPointX())
                        .withDouble("pointY",data.getPointY())
                        .navigation();
            });
        }
    }
}
