/*
 * Searches rain and water stations by name in a local LitePal table, shows the hits in a two-group
 * expandable list and opens a detail screen for a tapped station. initData fetches the stations
 * for the current city code and stores them only when nothing is stored yet for that code, so
 * searches read this local copy. Each search rebuilds the lists and adapter, and the click handler
 * reads the same wwInfo and wsInfo the adapter was given.
 */
package cn.calnevel.cm.modes.search;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databean.Stations;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

@Route(path = "/app/searchrw")
public class SearchRWActivity extends BaseActivity {
    private String editSearch = "";
    private RainWaterListAdapter adapter;

    /**
     * The ? is bound to the user's text wrapped in % signs; the type filters are fixed SQL text:
     * rain means sttp contains 雨量站, water means 河道站 or 水库站.
     */
    private String RAIN_SEARCH = "stnm like ? and sttp like '%雨量站%'";
    private String WATER_SEARCH = "stnm like ? and ( sttp like '%河道站%' or sttp like '%水库站%')";

    private List<Stations> rainStation, waterStation;
    private ArrayList<String> parents;
    private List<List<Stations>> wwInfo, wsInfo;
    private Activity context;
    LinearLayout back;
    EditText search;
    LinearLayout delete;
    ExpandableListView mListView;
    TextView noSearch;

    @Override
    public void initView() {
        setContentView(R.layout.activity_search_rw);
        back = (LinearLayout) findViewById(R.id.back);
        search = (EditText) findViewById(R.id.edSearch);
        delete = (LinearLayout) findViewById(R.id.delete);
        mListView = (ExpandableListView) findViewById(R.id.lwork);
        noSearch = (TextView) findViewById(R.id.noSearch);
        context = this;
        mListView.setGroupIndicator(null);
    }

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initData() {
        // The request runs on an IO thread and results arrive on the main thread; the Disposable
        // is handed to addSubscription.
        RetrofitSingleton.getSHApiService()
                .getStations(CMApplication.getInstance().getContextInfoString("cityCode"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Stations>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscription(d);
                    }

                    @Override
                    public void onNext(List<Stations> list) {
                        if (list != null) {
                            // The download is saved only when no row has this city code, so each
                            // city is stored once and later server changes are not written.
                            List<Stations> stations = DataSupport.where("code=?", CMApplication.getInstance().getContextInfoString("cityCode")).find(Stations.class);
                            LogUtils.e(TAG, JSONObject.toJSONString(stations));
                            if (stations.size() <= 0) {
                                for (Stations stationInfo : list) {
                                    // Tagging each row with the city code is what lets the lookup
                                    // above find it next time.
                                    stationInfo.setCode(CMApplication.getInstance().getContextInfoString("cityCode"));
                                    stationInfo.save();
                                }
                            }
                            // Logs the list read before saving, so a first download logs an empty
                            // result.
                            LogUtils.e(TAG, JSONObject.toJSONString(stations));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                    }
                });
    }

    @Override
    public void initListener() {
        back.setOnClickListener(v -> {
            finish();
        });
        mListView.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Group 0 is rain stations and other groups water stations, matching initsort's order.
            // Any exception, e.g. before a search has filled the lists, is caught and printed.
            // Returning true marks the click handled.
            if (groupPosition == 0) {
                //雨量站
                try {
                    ARouter.getInstance().build("/app/realtimeraindetails")
                            .withString("raindetailtitle", wwInfo.get(0).get(childPosition).getStnm())
                            .withString("raindetailstcd", wwInfo.get(0).get(childPosition).getStcd()).navigation();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                //水情站
                try {
                    String type = "";
                    // 水库站 is checked first, so a type containing both words gives "0"; a type with
                    // neither sends an empty string.
                    if (wsInfo.get(0).get(childPosition).getSttp().contains("水库站")) {
                        type = "0";
                    } else if (wsInfo.get(0).get(childPosition).getSttp().contains("河道站")) {
                        type = "1";
                    }
                    ARouter.getInstance().build("/app/realtimewaterdetails")
                            .withString("waterdetailstnm", wsInfo.get(0).get(childPosition).getStnm())
                            .withString("waterdetailstcd", wsInfo.get(0).get(childPosition).getStcd())
                            .withString("waterdetailtype", type).navigation();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        });

        //键盘回车键搜索功能
        search.setOnEditorActionListener((v, actionId, event) -> {
            // Blank text shows a toast for any editor action; otherwise only the send action or an
            // Enter key starts a search. Returning false leaves the event to default handling.
            editSearch = v.getText().toString();
            if (!editSearch.trim().equals("")) {
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || ((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                    //切换软键盘
                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    initsort(editSearch);
                }
            } else {
                showToast("请输入搜索字段");
            }
            return false;
        });

        //清空搜索栏内容
        delete.setOnClickListener(v -> {
            // Only hides the list and message and empties the text; the adapter and result lists
            // stay as they were.
            mListView.setVisibility(View.GONE);
            noSearch.setVisibility(View.GONE);
            editSearch = "";
            search.setText("");
        });
    }

    private void initsort(String editSearch) {
        noSearch.setVisibility(View.GONE);
        mListView.setVisibility(View.VISIBLE);
        // Typing 河 binds %河% and matches any name containing it; as a bound argument the text
        // cannot alter the SQL, but typed % and _ still act as wildcards.
        rainStation = DataSupport.where(RAIN_SEARCH, "%" + editSearch + "%").find(Stations.class);
        waterStation = DataSupport.where(WATER_SEARCH, "%" + editSearch + "%").find(Stations.class);
        // The group order built here, rain first then water, is what the adapter and click handler
        // rely on.
        parents = new ArrayList<>();
        wwInfo = new ArrayList<>();
        wsInfo = new ArrayList<>();
        parents.add("雨情");
        parents.add("水情");
        wwInfo.add(rainStation);
        wsInfo.add(waterStation);

        adapter = new RainWaterListAdapter(context, parents, wwInfo, wsInfo);
        mListView.setAdapter(adapter);
    }
}
