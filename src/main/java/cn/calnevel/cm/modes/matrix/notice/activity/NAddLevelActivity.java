/*
 * Lets the user pick one warning event or one warning level from a server list and returns the
 * pick to the caller. The type extra is read first and decides the title, the request made and the
 * toast text. Loaded entries become LevelInfo key/value pairs with the id as a string key. Taps
 * keep exactly one entry flagged and remembered in selected, which Save sends back. initData loads
 * the list, reading the region code that the event request needs.
 */
package cn.calnevel.cm.modes.matrix.notice.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.databinding.ActivityNaddLevelBinding;
import cn.calnevel.cm.modes.matrix.notice.adapter.NLevelAdaper;
import cn.calnevel.cm.modes.matrix.notice.bean.LevelInfo;
import cn.calnevel.cm.modes.matrix.notice.bean.NWLevel;
import cn.calnevel.cm.modes.matrix.notice.bean.WarnEvent;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.DataUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one warning event (extra "type" = {@link #TYPE_EVENT}) or one warning level (any other
 * type) from the server's list. Save returns the choice as RESULT_OK with extras "key" (its id)
 * and "value" (its name).
 */
public class NAddLevelActivity extends BaseActivity {

    /**
     * The only value that chooses events; NAddWarnActivity sends "level" for the other case, and
     * any other value also selects levels.
     */
    public static final String TYPE_EVENT = "event";

    private ActivityNaddLevelBinding binding;
    private NLevelAdaper adaper;
    /**
     * Given to the adapter, and walked on every tap to clear the old flags.
     */
    private final List<LevelInfo> list = new ArrayList<>();
    /**
     * Null until a tap; reset by freshData so a pick from an older list cannot be saved.
     */
    private LevelInfo selected;
    private boolean isEvent;
    private String adcd;

    @Override
    public void initParms(Bundle parms) {
        // equals is called on the constant, so a missing type extra yields false and the screen
        // picks levels.
        isEvent = TYPE_EVENT.equals(parms.getString("type"));
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_nadd_level);
        binding.tvTile.setText(isEvent ? "选择预警事件" : "选择预警等级");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adaper = new NLevelAdaper(context, list);
        adaper.setItemClick(levelInfo -> {
            // Clearing every flag before setting the tapped one keeps a single selection; tapping
            // the selected entry again leaves it selected.
            for (LevelInfo info : list) {
                info.setSelected(false);
            }
            levelInfo.setSelected(true);
            selected = levelInfo;
            // The whole list is redrawn because the old selection may be in any row.
            adaper.notifyDataSetChanged();
        });
        binding.recyclerView.setAdapter(adaper);
    }

    @Override
    public void initData() {
        MatriUser user = DataUtil.getMatriUser();
        // Only the event request uses adcd; the level request takes no arguments.
        adcd = user.getAdcd();
        freshData();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        binding.btnSave.setOnClickListener(v -> {
            // Save does nothing but show a toast until an entry was tapped.
            if (selected == null) {
                showToast(isEvent ? "请选择预警事件" : "请选择预警等级");
                return;
            }
            Intent intent = new Intent();
            // key is the entry's id as a string, and NAddWarnActivity parses it back into an int,
            // for example id 7 becomes "7" and then 7 again.
            intent.putExtra("key", selected.getKey());
            intent.putExtra("value", selected.getValue());
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * Loads the list again, dropping the current choice.
     */
    public void freshData() {
        selected = null;
        if (isEvent) {
            // The request runs on the io scheduler and its result arrives on the main thread, so
            // onNext may touch the adapter and views.
            RetrofitSingleton.getMatrixApi().getWarnSelect(adcd)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<WarnEvent>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // The Disposable goes to BaseActivity's addSubscription with every
                            // request made here.
                            addSubscription(d);
                        }

                        @Override
                        public void onNext(WarnEvent data) {
                            List<LevelInfo> infos = new ArrayList<>();
                            // A null event list gives an empty infos, so the adapter is cleared,
                            // not left showing old entries.
                            if (data.getWarnList() != null) {
                                for (WarnEvent.EventBean bean : data.getWarnList()) {
                                    infos.add(new LevelInfo(String.valueOf(bean.getId()), bean.getEventName()));
                                }
                            }
                            adaper.clearAndAddAll(infos);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the toast is the only sign; the adapter keeps whatever it
                            // showed before.
                            showToast("服务异常,数据获取失败");
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            RetrofitSingleton.getMatrixApi().getEventLevel()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<NWLevel>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addSubscription(d);
                        }

                        @Override
                        public void onNext(NWLevel data) {
                            List<LevelInfo> infos = new ArrayList<>();
                            // Same handling as events: a null list clears the adapter, and each id
                            // becomes a string key paired with the level text.
                            if (data.getWarnLevelList() != null) {
                                for (NWLevel.LevelBean bean : data.getWarnLevelList()) {
                                    infos.add(new LevelInfo(String.valueOf(bean.getId()), bean.getWarninglevel()));
                                }
                            }
                            adaper.clearAndAddAll(infos);
                        }

                        @Override
                        public void onError(Throwable e) {
                            showToast("服务异常,数据获取失败");
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }
}
