/*
 * Lists warehouses. initData requests the first 20 from StandardizationModule, and onNext maps
 * each row to a WuZiGuanLiHolder and installs a new WuZiGuanLiAdapter. Presenter then opens
 * WuZiQingDanActivity for the chosen warehouse, passing its name and id. A null response or an
 * error leaves the screen as it was.
 */
package cn.calnevel.cm.modes.emergency.wuziguanli;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.WareHouse;
import cn.calnevel.cm.databinding.ActivityWuZiGuanLiBinding;
import cn.calnevel.cm.net.StandardizationModule;

import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class WuZiGuanLiActivity extends BaseActivity {

    private ActivityWuZiGuanLiBinding binding;
    private List<WuZiGuanLiHolder> holders=new ArrayList<>();
    private WuZiGuanLiAdapter wuZiGuanLiAdapter;
    private SingleTypeAdapter<WuZiGuanLiHolder> adapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(context, R.layout.activity_wu_zi_guan_li);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置为垂直布局，这也是默认的
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    @Override
    public void initData() {
        GetWareHouseList();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
    }

    private void GetWareHouseList(){
        // Page size 20, page index 1, so only the first page of warehouses is ever loaded here.
        StandardizationModule.getInstance().GetWareHouseList(20, 1, new StandardizationModule.WareHouseCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(WareHouse data) {
                if(data!=null){
                    // Rebuilt per response, so the adapter shows exactly the rows of the latest
                    // result.
                    holders=new ArrayList<>();
                    for (WareHouse.RowsBean bean:data.getRows()){
                        // The numeric id and the goods type count are turned into strings; a count
                        // of 5 becomes the label 5类物资.
                        holders.add(new WuZiGuanLiHolder(String.valueOf(bean.getWareHouseId()),bean.getWareHouseName(),bean.getKeepUnit(),
                                String.valueOf(bean.getGoodsTypeCount()) + "类物资"));
                    }
                    wuZiGuanLiAdapter=new WuZiGuanLiAdapter(context, holders);
                    binding.recyclerView.setAdapter(wuZiGuanLiAdapter);
                }
            }

            // Errors are not shown, and the previous list stays on screen.
            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public class Presenter implements BaseViewAdapter.Presenter {
        public void onItemClick(WuZiGuanLiHolder data) {
            Intent intent = new Intent(context,WuZiQingDanActivity.class);
            // WuZiQingDanActivity.initParms reads both extras back with getString, so the keys
            // must match and the values must arrive as strings.
            intent.putExtra("name", data.getHouseName());
            intent.putExtra("id", data.getId());
            startActivity(intent);
        }
    }

}
