/*
 * Builds and sends a new warning. The event and the level are picked in NAddLevelActivity, each
 * under its own request code. The returned key is stored as an id, and the returned name is shown
 * on screen. Save checks event, level and text in that order before it posts. The user's name and
 * region code come from DataUtil in initData.
 */
package cn.calnevel.cm.modes.matrix.notice.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.databinding.ActivityNaddWarnBinding;
import cn.calnevel.cm.modes.matrix.notice.bean.PostBean;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.DataUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Sends a new warning: the event and the level are picked in {@link NAddLevelActivity}, the
 * message is typed. A sent warning ends the screen with RESULT_OK and "isChanged" true.
 */
public class NAddWarnActivity extends BaseActivity {

    /**
     * The request codes tell onActivityResult whether the returned pick is an event or a level.
     */
    private static final int REQUEST_EVENT = 1;
    private static final int REQUEST_LEVEL = 2;

    private ActivityNaddWarnBinding binding;
    private String userName;
    private String adcd;
    /**
     * Both ids stay null until a pick returns, and that null is what the Save checks test for.
     */
    private String eventId;
    private String levelId;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_nadd_warn);
        binding.tvTile.setText("发布预警");
    }

    @Override
    public void initData() {
        MatriUser user = DataUtil.getMatriUser();
        userName = user.getUserName();
        adcd = user.getAdcd();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        // Cancel and back both finish without setting a result, so the caller receives
        // RESULT_CANCELED.
        binding.btnCancle.setOnClickListener(v -> finish());
        binding.rEvent.setOnClickListener(v -> pick(NAddLevelActivity.TYPE_EVENT, REQUEST_EVENT));
        binding.rLevel.setOnClickListener(v -> pick("level", REQUEST_LEVEL));
        binding.btnSave.setOnClickListener(v -> {
            String content = binding.editContent.getText().toString();
            if (TextUtils.isEmpty(eventId)) {
                showToast("请选择预警事件");
            } else if (TextUtils.isEmpty(levelId)) {
                showToast("请选择预警等级");
            } else if (TextUtils.isEmpty(content.trim())) {
                showToast("请输入预警内容");
            } else {
                postWarnInfo(content);
            }
        });
    }

    /**
     * The type extra is what NAddLevelActivity reads to decide between events and levels.
     */
    private void pick(String type, int requestCode) {
        Intent intent = new Intent(context, NAddLevelActivity.class);
        intent.putExtra("type", type);
        startActivityForResult(intent, requestCode);
    }

    private void postWarnInfo(String content) {
        // Disabling Save while the request runs stops a second tap from posting the same warning
        // twice; both the result path and the error path enable it again.
        binding.btnSave.setEnabled(false);
        // The ids were stored as the string keys NAddLevelActivity made from int ids, so parseInt
        // turns them back into those ints.
        RetrofitSingleton.getMatrixApi()
                .postWarnInfo(userName, adcd, Integer.parseInt(eventId), Integer.parseInt(levelId), content, "", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PostBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscription(d);
                    }

                    @Override
                    public void onNext(PostBean data) {
                        binding.btnSave.setEnabled(true);
                        if (data.isIsSuccess()) {
                            Intent intent = new Intent();
                            intent.putExtra("isChanged", true);
                            setResult(RESULT_OK, intent);
                            finish();
                        } else {
                            // A reply that reports failure keeps the screen open and shows the
                            // server's error message.
                            showToast(data.getErrorMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        binding.btnSave.setEnabled(true);
                        showToast("服务异常,预警发布失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing Intent returns early, so the earlier choice stays.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_EVENT) {
            // Picking again replaces both the stored id and the text shown.
            eventId = data.getStringExtra("key");
            binding.tvEventValue.setText(data.getStringExtra("value"));
        } else if (requestCode == REQUEST_LEVEL) {
            levelId = data.getStringExtra("key");
            binding.tvLevelValue.setText(data.getStringExtra("value"));
        }
    }
}
