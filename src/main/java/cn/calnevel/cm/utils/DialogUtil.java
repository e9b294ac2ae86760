/*
 * Builds the app's prompts, confirmations, action sheet and loading indicator on top of Flyco's
 * NormalDialog and ActionSheetDialog and a LoadingDialog. Most methods first call cancle, which
 * dismisses whatever the static dialog, sheetDialog and loadlog fields hold, and then store the
 * new dialog in one of those fields, so one such prompt shows at a time. The confirm buttons do
 * one of four things: navigate through ARouter paths, open system settings for a result code,
 * place a phone call, or clear the stored login and return to the login screen. These methods
 * touch views, so they must run on the main thread.
 */
package cn.calnevel.cm.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.view.LoadingDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.animation.BaseAnimatorSet;
import com.flyco.animation.BounceEnter.BounceTopEnter;
import com.flyco.animation.SlideExit.SlideBottomExit;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.flyco.dialog.widget.NormalDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import org.litepal.crud.DataSupport;

public class DialogUtil {
    /**
     * Shared by nearly every method here, and each new NormalDialog replaces the previous one. The
     * button lambdas read this field when clicked, so they act on whatever dialog it holds at that
     * moment.
     */
    public static NormalDialog dialog;
    public static ActionSheetDialog sheetDialog;
    /**
     * The single loading indicator used by showLoading, ShowLoading, freshLoading and both close
     * methods.
     */
    public static LoadingDialog loadlog;

    public static BaseAnimatorSet mBasIn = new BounceTopEnter();
    public static BaseAnimatorSet mBasOut = new SlideBottomExit();

    /**
     * Dismisses the prompt, the action sheet and the loading indicator, each only if it exists and
     * is showing. Null fields are skipped, so it can be called before anything has been shown.
     */
    public static void cancle(){
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (sheetDialog != null && sheetDialog.isShowing()) {
            sheetDialog.dismiss();
        }
        closeLoading();
    }

    /**
     * 提示
     */
    public static void showMessage(Context activity, String text) {
        cancle();
        dialog = new NormalDialog(activity);
        dialog.contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(Color.parseColor("#2b92df"))
                .titleTextColor(Color.parseColor("#2b92df"))
                .title("提示")
                .content(text)
                .btnNum(1)
                .btnText("确定")
                .style(NormalDialog.STYLE_TWO)
                .show();
        dialog.setCanceledOnTouchOutside(false);
        // btnNum(1) gives a single button, and its only listener closes the prompt.
        dialog.setOnBtnClickL(() -> dialog.dismiss());
    }

    public static void showAlert(Context activity, String title, String text) {
        cancle();
        dialog = new NormalDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog
                .content(text)//
                .contentTextColor(Color.parseColor("#999999"))//
                .titleLineColor(Color.parseColor("#37a3f4"))//
                .titleTextColor(Color.parseColor("#37a3f4"))//
                .title(title)//
                .style(NormalDialog.STYLE_TWO)//
                .btnNum(1)//
                .btnText("确定")//
                .show();
        // This overrides the earlier false, so touching outside does close this alert.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                });

    }

    /**
     * 拨打电话
     */
    public static void dlCall(Context context, String name, String contact) {
        cancle();
        // RxPermissions needs an Activity, so context must be one or this cast throws
        // ClassCastException.
        RxPermissions rxPermissions = new RxPermissions((Activity) context);
        // The permission result arrives asynchronously. The confirmation is built only after
        // CALL_PHONE is granted; otherwise a toast points the user to the settings.
        rxPermissions.request(Manifest.permission.CALL_PHONE).subscribe(aBoolean -> {
            if (aBoolean) {
                dialog = new NormalDialog(context);
                // Back cannot dismiss this prompt; only the two buttons close it.
                dialog.setCancelable(false);
                dialog.content("您确定要拨打" + name + "(" + contact + ")电话吗?")//
                        .contentTextColor(Color.parseColor("#999999"))//
                        .titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg))//
                        .titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg))//
                        .title("提示")//
                        .btnText("取消", "确定")//
                        .style(NormalDialog.STYLE_TWO)//
                        .titleTextSize(23)//
                        .show();

                // The listeners pair with the button texts in order: the first (取消) just closes,
                // the second (确定) dials.
                dialog.setOnBtnClickL(
                        () -> {
                            cancle();
                        },
                        () -> {
                            Intent intent = new Intent();
                            // ACTION_CALL places the call at once instead of opening the dialer,
                            // which is why CALL_PHONE is requested above.
                            intent.setAction(Intent.ACTION_CALL);
                            Uri data = Uri.parse("tel:" + contact);
                            intent.setData(data);
                            context.startActivity(intent);
                            // cancle also closes any loading indicator, not only this prompt.
                            cancle();
                        });
            } else {
                Toast.makeText(context, "无拨打电话的权限,请前往设置开启", Toast.LENGTH_LONG).show();
            }
        });
    }




    /**
     * 显示loading
     */
    public static void showLoading(Activity activity, String text) {
        // An older indicator is dismissed before its reference is overwritten, so it does not stay
        // on screen with no field pointing to it.
        if (loadlog != null && loadlog.isShowing()) {
            loadlog.dismiss();
        }
        loadlog = new LoadingDialog.Builder(activity).setMessage(text).create();
        loadlog.setCanceledOnTouchOutside(false);
        loadlog.show();
    }

    /**
     * 刷新loading：未显示时显示
     */
    public static void freshLoading(Activity activity, String text) {
        if (loadlog != null && loadlog.isShowing()) {
            TextView message = (TextView) loadlog.findViewById(R.id.message);
        } else {
            // No indicator is showing, so a new one is created with the given text.
            showLoading(activity, text);
        }
    }

    /**
     * 关闭loading
     */
    public static void closeLoading() {
        if (loadlog != null && loadlog.isShowing()) {
            loadlog.dismiss();
        }
    }

    /**
     * Same as showLoading, except touching outside is not disabled, so the dialog keeps its own
     * default for that.
     */
    public static void ShowLoading(Activity activity, String text) {
        if (loadlog != null && loadlog.isShowing()) {
            loadlog.dismiss();
        }
        loadlog = new LoadingDialog.Builder(activity)
                .setMessage(text)
                .create();
        loadlog.show();
    }


    /**
     * Behaves exactly like closeLoading.
     */
    public static void CloseLoading() {
        if (loadlog != null && loadlog.isShowing()) {
            loadlog.dismiss();
        }
    }

    /**
     * 打开GPS定位
     */
    public static void showDialogGps(Activity activity) {
        cancle();
        dialog = new NormalDialog(activity);
        dialog.setCanceledOnTouchOutside(false);
        dialog.content("检测到GPS未开启，是否前往设置?")//
                .contentTextColor(Color.parseColor("#999999"))//
                .titleLineColor(Color.parseColor("#37a3f4"))//
                .titleTextColor(Color.parseColor("#37a3f4"))//
                .title("请打开GPS")//
                .style(NormalDialog.STYLE_TWO)//
                .titleTextSize(23)//
                .style(NormalDialog.STYLE_TWO)//
                .show();
        // The first listener only closes the prompt. The second opens the system location
        // settings, and Rqcs.GpsOpe comes back to the activity's onActivityResult, where GPS can
        // be checked again.
        dialog.setOnBtnClickL(() -> {
                    dialog.dismiss();
                },
                () -> {
                    activity.startActivityForResult(
                            new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), Rqcs.GpsOpe);
                    dialog.dismiss();
                });
    }

    /**
     * 到标准化登录提示
     */
    public static void showLoginBZH(Context context) {
        cancle();
        // The toast appears together with the dialog, so the message is seen even if the dialog is
        // closed at once.
        Toast.makeText(context, "请登录标准化账号", Toast.LENGTH_LONG).show();
        dialog = new NormalDialog(context);
        dialog.contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(Color.parseColor("#2b92df"))
                .titleTextColor(Color.parseColor("#2b92df"))
                .title("登录标准化")
                .content("是否现在去登录标准化账号")
                .style(NormalDialog.STYLE_TWO)
                .show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                },
                () -> {
                    // Goes to the same route as showLoginXJ.
                    ARouter.getInstance().build("/app/appsubaccount")
                            .navigation();
                    dialog.dismiss();
                });
    }

    /**
     * 到登录提示
     */
    public static void showLogin(Context context, String modulescode, String settingid, String modules) {
        cancle();
        Toast.makeText(context, "请登录账号", Toast.LENGTH_LONG).show();
        dialog = new NormalDialog(context);
        dialog.contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(Color.parseColor("#2b92df"))
                .titleTextColor(Color.parseColor("#2b92df"))
                .title("登录")
                .content("是否现在去登录账号")
                .style(NormalDialog.STYLE_TWO)
                .show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                },
                () -> {
                    // The three arguments are passed to the binding screen as string extras under
                    // their own names.
                    ARouter.getInstance().build("/app/accuntbinding")
                            .withString("settingid", settingid)
                            .withString("modules", modules)
                            .withString("modulescode", modulescode)
                            .navigation();
                    dialog.dismiss();
                });
    }

    /**
     * 登录县级管理平台账号
     */
    public static void showLoginXJ(Context context) {
        cancle();
        Toast.makeText(context, "请登录县级管理平台账号", Toast.LENGTH_LONG).show();
        dialog = new NormalDialog(context);
        dialog.contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(Color.parseColor("#2b92df"))
                .titleTextColor(Color.parseColor("#2b92df"))
                .title("登录登录县级管理平台")
                .content("是否现在去登录登录县级管理平台账号")
                .style(NormalDialog.STYLE_TWO)
                .show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                },
                () -> {
                    ARouter.getInstance().build("/app/appsubaccount")
                            .navigation();
                    dialog.dismiss();
                });
    }

    /**
     * 退出登录
     */
    public static void dlExit(Activity activity) {
        cancle();
        dialog = new NormalDialog(activity);
        dialog.content("您确定要退出登录吗?")//
                .contentTextColor(Color.parseColor("#999999"))//
                .titleLineColor(Color.parseColor("#37a3f4"))//
                .titleTextColor(Color.parseColor("#37a3f4"))//
                .title("提示")//
                .style(NormalDialog.STYLE_TWO)
                .titleTextSize(23)//
                .show();
        dialog.setOnBtnClickL(() -> {
                    dialog.dismiss();
                },
                () -> {
                    // Logout order: stored MatriUser rows are deleted and GPSService stopped. Then
                    // auto-login is turned off and the saved password blanked with synchronous
                    // commits. Finally already_login is cleared with an asynchronous apply, the
                    // login screen opens and this activity finishes.
                    dialog.dismiss();
                    DataSupport.deleteAll(MatriUser.class);
                    DeviceInfoUtil.stopService(activity);
                    activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit().putBoolean("AutoLogin", false).commit();
                    activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit().putString("PASSWORD", "").commit();
                    activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit().putBoolean("already_login", false).apply();
                    ARouter.getInstance()
                            .build("/app/login")
                            .navigation();
                    activity.finish();
                });
    }

    /**
     * 显示希望打开网络进行操作
     */
    public static void ShowDialogNet(Activity activity) {
        cancle();
        dialog = new NormalDialog(activity);
        dialog
                .content("当前无网络连接，是否前往设置？")//
                .contentTextColor(Color.parseColor("#999999"))//
                .titleLineColor(Color.parseColor("#37a3f4"))//
                .titleTextColor(Color.parseColor("#37a3f4"))//
                .title("网络诊断")//
                .style(NormalDialog.STYLE_TWO)//
                .titleTextSize(23)//
                .show();
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                },
                () -> {
                    try {
                        Intent intent;

                        // Build.VERSION.SDK is a numeric string. Above API 10 the standard
                        // wireless settings action is used; otherwise the settings app's
                        // WirelessSettings component is opened by its explicit name.
                        if (Integer.valueOf(Build.VERSION.SDK) > 10) {
                            intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                        } else {
                            intent = new Intent();
                            ComponentName com = new ComponentName("com.android.settings",
                                    "com.android.settings.WirelessSettings");
                            intent.setComponent(com);
                            intent.setAction("android.intent.action.VIEW");
                        }
                        // ConStant.PRE_NET comes back to the activity's onActivityResult. A
                        // failure to start the settings screen is only printed, and the prompt is
                        // closed either way.
                        activity.startActivityForResult(intent, ConStant.PRE_NET);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    dialog.dismiss();
                });
    }

    /**
     * 密码过于简单
     */
    public static void dlPassWord(Activity activity, String token, String username) {
        cancle();
        dialog = new NormalDialog(activity);
        dialog.content("密码太简单，请及时修改")
                .contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(Color.parseColor("#37a3f4"))
                .titleTextColor(Color.parseColor("#37a3f4"))
                .title("修改密码")//
                .style(NormalDialog.STYLE_TWO)
                .btnText("取消", "前往修改")//
                .titleTextSize(23)//
                .show();
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                },
                () -> {
                    // Username and token are passed as string extras to the change-password route.
                    ARouter.getInstance()
                            .build("/app/changepassword")
                            .withString("username", username)
                            .withString("token", token)
                            .navigation();
                    dialog.dismiss();
                });

    }

    /**
     * 标题与内容提示框
     */
    public static void ShowDialogCc(Context context, String title, String content) {
        cancle();
        dialog = new NormalDialog(context);
        // Unlike ShowDialogCl, the body text here uses the title blue and explicit sizes. Both
        // buttons only close the dialog.
        dialog.content(content)
                .titleLineColor(Color.parseColor("#37a3f4"))
                .style(NormalDialog.STYLE_TWO)
                .title(title)
                .titleTextColor(Color.parseColor("#37a3f4"))
                .titleTextSize(18)
                .contentTextSize(15)
                .contentTextColor(Color.parseColor("#37a3f4"))
                .content(content)
                .show();
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                },
                () -> {
                    dialog.dismiss();
                });
    }

    /**
     * 标题与内容提示框
     */
    public static void ShowDialogCl(Context context, String title, String content) {
        cancle();
        dialog = new NormalDialog(context);
        dialog.title(title)
                .contentTextColor(Color.parseColor("#999999"))//
                .titleLineColor(Color.parseColor("#37a3f4"))
                .titleTextColor(Color.parseColor("#37a3f4"))
                .content(content)
                .style(NormalDialog.STYLE_TWO)
                .show();
        // Both buttons only close the dialog.
        dialog.setOnBtnClickL(
                () -> {
                    dialog.dismiss();
                },
                () -> {
                    dialog.dismiss();
                });
    }

    /**
     * 选择地图导航
     */
    public static void ToAmap(Context context, String lat, String lng) {
        cancle();
        // The trailing comma adds no element, so the sheet has exactly two entries, at positions 0
        // and 1.
        String[] ss = new String[]{"用高德地图导航", "用百度地图导航",};
        sheetDialog = new ActionSheetDialog(context, ss, null);
        sheetDialog.title("到这里去")
                .titleTextSize_SP(14.5f)
                .show();
        sheetDialog.setOnOperItemClickL((
                (parent, view, position, id) -> {
                    // Position 0, the first entry, calls AgUtil.aMap and position 1 calls
                    // AgUtil.bMap, both with the raw lat and lng strings. The sheet closes after
                    // any tap.
                    switch (position) {
                        case 0:
                            AgUtil.aMap(context, lat, lng);
                            break;
                        case 1:
                            AgUtil.bMap(context, lat, lng);
                            break;
                        default:
                            break;
                    }
                    sheetDialog.dismiss();
                })
        );
    }

    /**
     * 必须退出提示
     */
    public static void mustExit(Activity activity) {
        // Uses a local dialog rather than the shared field, so cancle and later prompts from this
        // class never close it. Back and outside touches are both disabled below, leaving the
        // button as the only way out.
        NormalDialog dialog = new NormalDialog(activity);
        dialog.contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(Color.parseColor("#2b92df"))
                .titleTextColor(Color.parseColor("#2b92df"))
                .title("提示")
                .content("网络问题，必须重新登录")
                .btnNum(1)
                .btnText("确定")
                .style(NormalDialog.STYLE_TWO)
                .show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // Same cleanup as dlExit, except already_login in userInfo is left unchanged.
        dialog.setOnBtnClickL(() -> {
            dialog.dismiss();
            DataSupport.deleteAll(MatriUser.class);
            DeviceInfoUtil.stopService(activity);
            activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit().putBoolean("AutoLogin", false).commit();
            activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit().putString("PASSWORD", "").commit();
            ARouter.getInstance()
                    .build("/app/login")
                    .navigation();
            activity.finish();
        });
    }
}
