/*
 * Drop-down popup listing plain strings in one column: setTypes fills it, setName marks the
 * current one, and a row tap hands the string to TypeClickListener and closes the popup. It
 * follows the same layout as the area picker but with a single list and no tabs; the back key or a
 * tap on hiddenView also dismisses it.
 */
package cn.calnevel.cm.view.selevtview;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.CustomSelectTypeBinding;

import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectTypeView extends PopupWindow {

    private Activity mContext;
    private View view;
    private CustomSelectTypeBinding mBinding;
    private TypeAdapter mTypeAdapter;
    /**
     * Backing list given to mTypeAdapter; setTypes clears and refills it in place before
     * notifying.
     */
    private List<String> list = new ArrayList<>();
    private String name = "";

    public SelectTypeView(Activity context) {
        super();
        this.mContext = context;

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.custom_select_type, null, false);
        view = mBinding.getRoot();

        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true); // 设置可允许在外点击消失
        setTouchable(true); // 使其能响应外部点击事件
        // Only ACTION_OUTSIDE events are reported as handled by the interceptor.
        setTouchInterceptor((v, event) -> event.getAction() == MotionEvent.ACTION_OUTSIDE);

        // Creates mTypeAdapter, which setName and setTypes rely on.
        initEvents();
    }

    public interface TypeClickListener{
        void typeClickListener(String city);
    }

    private TypeClickListener typeClickListener;

    public void setTypeClickListener(TypeClickListener typeClickListener){
        this.typeClickListener = typeClickListener;
    }

    /**
     * The name must be non-null because the adapter calls equals on it for every row.
     */
    public void setName(String name){
        mTypeAdapter.setName(name);
        mTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void setContentView(View contentView) {
        if (contentView != null) {
            super.setContentView(contentView);
            contentView.setFocusableInTouchMode(true);
            contentView.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    SelectTypeView.this.dismiss();
                    return true;
                }
                return false;
            });
        }
    }

    private void initEvents(){

        mTypeAdapter = new TypeAdapter(mContext,R.layout.item_select,list);
        mBinding.recyclerView.setAdapter(mTypeAdapter);
        mBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,
                StaggeredGridLayoutManager.VERTICAL));
        mBinding.hiddenView.setOnClickListener(v -> SelectTypeView.this.dismiss());

        mTypeAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // list.get(position) matches the tapped row because the adapter was built on this
                // same list; without a listener nothing happens.
                if (null != typeClickListener){
                    typeClickListener.typeClickListener(list.get(position));
                    SelectTypeView.this.dismiss();
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

    }

    @Override
    public void showAsDropDown(View anchor) {
        // 适配 android 7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }

    public void setTypes(List<String> strings) {
        // Passing null throws from addAll after the clear, leaving the list empty and the adapter
        // not notified.
        list.clear();
        list.addAll(strings);
        mTypeAdapter.notifyDataSetChanged();
    }
}
