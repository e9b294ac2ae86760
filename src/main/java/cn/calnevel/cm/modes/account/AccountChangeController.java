/*
 * Sends the add, edit and delete sub-account requests for AccountChangeActivity and reports the
 * outcome to it. Each call shows a loading dialog, runs the request on the io scheduler, handles
 * the reply on the main thread and closes the dialog in onNext or onError. A reply whose type is
 * "success" sets RESULT_OK on the activity with the sub-system id, the bound flag and, for add and
 * edit, the credentials, then finishes it and shows a toast. Any other type shows the server's
 * content text, and an error shows a fixed message. A successful delete also sets "bzhYes" to
 * "no".
 */
package cn.calnevel.cm.modes.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.base.BaseController;
import cn.calnevel.cm.bean.ResultBean;
import cn.calnevel.cm.net.RetrofitSingleton;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AccountChangeController extends BaseController {
    private Context context;
    /**
     * Same object as context, kept with its concrete type so setResult and finish can be called on
     * it.
     */
    private AccountChangeActivity activity;


    private static final String TAG = AccountChangeController.class.getSimpleName();

    /**
     * Throws UnsupportedOperationException for any other context, because every reply handler
     * needs the activity.
     */
    public AccountChangeController(Context context) {
        if (context instanceof AccountChangeActivity) {
            this.context = context;
            this.activity = (AccountChangeActivity) context;
        } else {
            LogUtils.e(TAG, TAG + "绑定错误");
            throw new UnsupportedOperationException(TAG + "绑定错误");
        }
    }

    /**
     * 添加子账号
     *
     * @param token
     * @param subsysId
     * @param username
     * @param password
     */
    public void postAddAccount(String token, String subsysId, String username, String password) {
        DialogUtil.showLoading(activity, "正在添加子账号...");
        RetrofitSingleton.getDayuApiService().postAddAccount(token, subsysId, username, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                    }

                    @Override
                    public void onNext(ResultBean data) {
                        // The dialog is closed before the reply is checked, so a null reply just
                        // dismisses it with no message.
                        DialogUtil.closeLoading();
                        if (data != null) {
                            LogUtils.e(TAG, JSONObject.toJSONString(data));
                            // Only the exact string "success" counts; any other type, including a
                            // different case, goes to the server-message branch.
                            if (data.getType().equals("success")) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("id", subsysId);
                                bundle.putBoolean("isbind", true);
                                bundle.putString("username", username);
                                bundle.putString("password", password);
                                intent.putExtras(bundle);
                                // The result is set before finish so it reaches AccountActivity,
                                // which reloads its list on RESULT_OK.
                                activity.setResult(Activity.RESULT_OK, intent);
                                activity.finish();
                                Toast.makeText(context, "子账号添加成功!!!", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, data.getContent(), Toast.LENGTH_SHORT).show();

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        DialogUtil.closeLoading();
                        Toast.makeText(context, "添加子账号时,服务端异常", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");

                    }
                });
    }

    /**
     * 删除子账号
     *
     * @param token
     * @param subsysId
     */
    public void getDeleteAccount(String token, String subsysId) {
        // Removes the binding for subsysId; the returned extras carry isbind false and no
        // credentials.
        DialogUtil.showLoading(activity, "正在删除子账号...");
        RetrofitSingleton.getDayuApiService().getDeleteAccount(token, subsysId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                    }

                    @Override
                    public void onNext(ResultBean data) {
                        DialogUtil.closeLoading();
                        if (data != null) {
                            LogUtils.e(TAG, JSONObject.toJSONString(data));
                            if (data.getType().equals("success")) {
                                // Cleared on any successful delete, whatever the sub-system;
                                // AccountActivity sets it back to "yes" only after a "标准化" login.
                                CMApplication.getInstance().saveContextInfo("bzhYes", "no");
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("id", subsysId);
                                bundle.putBoolean("isbind", false);
                                intent.putExtras(bundle);
                                activity.setResult(Activity.RESULT_OK, intent);
                                activity.finish();
                                Toast.makeText(context, "子账号删除成功!!!", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, data.getContent(), Toast.LENGTH_SHORT).show();

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        DialogUtil.closeLoading();
                        Toast.makeText(context, "删除子账号时,服务端异常", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");

                    }
                });
    }

    /**
     * 修改子账号
     *
     * @param token
     * @param subsysId
     */
    public void postEditAccount(String token, String subsysId, String username, String password) {
        // Same flow as postAddAccount but against the edit endpoint; AccountChangeActivity chooses
        // it when the account was already bound.
        DialogUtil.showLoading(activity, "正在编辑子账号...");

        RetrofitSingleton.getDayuApiService().postEditAccount(token, subsysId, username, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                    }

                    @Override
                    public void onNext(ResultBean data) {
                        // As in the other handlers, the dialog closes before the reply is checked,
                        // so a null reply shows nothing.
                        DialogUtil.closeLoading();

                        if (data != null) {
                            LogUtils.e(TAG, JSONObject.toJSONString(data));
                            if (data.getType().equals("success")) {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                bundle.putString("id", subsysId);
                                bundle.putBoolean("isbind", true);
                                bundle.putString("username", username);
                                bundle.putString("password", password);
                                intent.putExtras(bundle);
                                activity.setResult(Activity.RESULT_OK, intent);
                                activity.finish();
                                Toast.makeText(context, "子账号编辑成功!!!", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, data.getContent(), Toast.LENGTH_SHORT).show();

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        DialogUtil.closeLoading();
                        Toast.makeText(context, "编辑子账号时,服务端异常", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                    }
                });

    }
}
