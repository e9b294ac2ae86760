/*
 * Renders a list of module groups, each row holding the group name and a nested vertical list of
 * its modules. For every group row, convert joins the modules' setting ids into one string, builds
 * a fresh inner ModuleAdapter over the group's module list and attaches a click listener that
 * routes to the account-binding screen. The inner adapter draws each module's name, plus an icon
 * glyph and colour that AllUtil picks from the module code. It shows an arrow only for modules
 * whose code passes checkBzh or checkXj. Both adapters read the same module list, so a click
 * position in the inner list indexes straight into it.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.utils.AllUtil;
import cn.calnevel.cm.view.IconfontView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class MyAppAdapter extends CommonAdapter<ModulesDTO> {

    public MyAppAdapter(Context context, int layoutId, List<ModulesDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final ModulesDTO modulesDTO, final int po) {
        holder.setText(R.id.tv_name, modulesDTO.getName());
        // Joins the setting id of the first suffix server of every module in the group that has one, with no
        // trailing comma. For example, ids 3, 7 and 9 give "3,7,9". The click listener captures
        // this string, so every module in the group sends the same list.
        StringBuilder ids = new StringBuilder();
        for (int j = 0; j < modulesDTO.getModules().size(); j++) {
            if (modulesDTO.getModules().get(j).getSuffixServers() == null ||
                    modulesDTO.getModules().get(j).getSuffixServers().size() == 0) {
                continue;
            }
            if (ids.length() > 0) {
                ids.append(",");
            }
            ids.append(modulesDTO.getModules().get(j).getSuffixServers().get(0).getSettingId());
        }
        RecyclerView rvmodule = holder.getView(R.id.rv_module);
        // A new layout manager and inner adapter are set on every bind, so a recycled row always
        // shows the modules of the group bound now, not those of an earlier group.
        rvmodule.setLayoutManager(new LinearLayoutManager(mContext));
        ModuleAdapter moduleAdapter = new ModuleAdapter(mContext, R.layout.item_module, modulesDTO.getModules());
        rvmodule.setAdapter(moduleAdapter);
        moduleAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position comes from the inner adapter, which shows modulesDTO.getModules(), so
                // position n is the nth module of this group.
                if (modulesDTO.getModules().get(position).getSuffixServers() == null ||
                        modulesDTO.getModules().get(position).getSuffixServers().size() == 0) {
                } else {
                    // A tap does nothing when the module has no suffix servers or its code fails
                    // both checks. Otherwise settingid carries this module's first server id,
                    // modules carries the group-wide list built above, and modulescode carries
                    // this module's code.
                    if (AllUtil.checkBzh(modulesDTO.getModules().get(position).getCode()) || AllUtil.checkXj(modulesDTO.getModules().get(position).getCode())) {
                        ARouter.getInstance().build("/app/accuntbinding")
                                .withString("settingid", String.valueOf(modulesDTO.getModules().get(position).getSuffixServers().get(0).getSettingId()))
                                .withString("modules", ids.toString())
                                .withString("modulescode", modulesDTO.getModules().get(position).getCode())
                                .navigation();
                    }
                }

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    /**
     * Draws one module row inside a group row; it holds no state of its own beyond the list passed
     * in.
     */
    class ModuleAdapter extends CommonAdapter<ModulesDTO.ModulesBean> {

        public ModuleAdapter(Context context, int layoutId, List<ModulesDTO.ModulesBean> datas) {
            super(context, layoutId, datas);
        }

        @Override
        protected void convert(ViewHolder holder, ModulesDTO.ModulesBean modulesBean, int po) {
            holder.setText(R.id.tv_name, modulesBean.getName());
            // The arrow is set here from the server list and then set again by the code check
            // below, which runs last and so decides what finally shows.
            if (modulesBean.getSuffixServers() == null ||
                    modulesBean.getSuffixServers().size() == 0) {
                holder.getView(R.id.ifv_arrow).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.ifv_arrow).setVisibility(View.VISIBLE);
            }
            IconfontView ifvIcon = holder.getView(R.id.ifv_icon);
            // Both the glyph text and its colour are chosen by AllUtil from the module code alone.
            ifvIcon.setText(AllUtil.changeAllIcon(modulesBean.getCode()));
            ifvIcon.setTextColor(AllUtil.changeAllIconColor(mContext, modulesBean.getCode()));

            if (AllUtil.checkBzh(modulesBean.getCode()) || AllUtil.checkXj(modulesBean.getCode())) {
                holder.setVisible(R.id.ifv_arrow, true);
            } else {
                holder.setVisible(R.id.ifv_arrow, false);
            }
        }
    }

}
