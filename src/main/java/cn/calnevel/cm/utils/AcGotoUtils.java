/*
 * Lets a user pick a login identity from a fixed list or type a phone number, sends that login to
 * the notice service, and routes the returned user object to the notice, info or project-type
 * screen. The flow is: dlLogin calls getItems to rebuild two parallel static lists, shows them in
 * a dialog, and uses the tapped index to read the phone number from strings. That number goes to
 * fetchJcfxData, toJcfxInfo or toJcfxPro, which run the request on the io scheduler and deliver
 * results on the main thread to the matching go method. All three requests share one static
 * Disposable. The class also checks user records for required region and id data, posts
 * notifications for new messages, and shows toasts.
 */
package cn.calnevel.cm.utils;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.MenuItem;
import cn.calnevel.cm.app.bean.dto.JcfxInfoUserDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeAdcdsBeanDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.bean.litepal.MsgBean;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.databinding.LayoutPsBinding;
import cn.calnevel.cm.modes.matrix.notice.activity.NoticeActivity;
import cn.calnevel.cm.net.api.DayuApi;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.flyco.dialog.entity.DialogMenuItem;
import com.flyco.dialog.widget.NormalListDialog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AcGotoUtils {

    /**
     * Holds the subscription of whichever login request subscribed most recently. Each request
     * overwrites it in onSubscribe and disposes it in onError or onComplete, so overlapping
     * requests share this one slot.
     */
    private static Disposable disposable;
    public static ArrayList<DialogMenuItem> mMenuItems = new ArrayList<>();
    public static List<String> list = new ArrayList<>();
    /**
     * Dialog row labels built by getItems. The entry at position i belongs to the phone number at
     * index i of strings.
     */
    public static ArrayList<DialogMenuItem> dialogMenuItems = new ArrayList<>();
    /**
     * Phone numbers that run parallel to dialogMenuItems. Click handlers call
     * strings.get(position), so both lists must be rebuilt together and keep the same order.
     */
    public static List<String> strings = new ArrayList<>();


    /**
     * Shows the identity picker and starts the notice login for the tapped row. getItems must run
     * before the dialog is built, because the dialog is given the dialogMenuItems list that
     * getItems clears and refills.
     */
    public static void dlLogin(Activity activity) {
        getItems();
        NormalListDialog dialog = new NormalListDialog(activity, dialogMenuItems);
        // Styles the picker with a title and item colours, square corners and a width scale of
        // 0.8, then shows it.
        dialog.title("请选择以下方式登录")//
                .titleTextSize_SP(18)//
                .titleBgColor(Color.parseColor("#409ED7"))//
                .itemPressColor(Color.parseColor("#85D3EF"))//
                .itemTextColor(Color.parseColor("#303030"))//
                .itemTextSize(14)//
                .cornerRadius(0)//
                .widthScale(0.8f)//
                .show();
        // The list position indexes strings directly, so a row label and its phone number share
        // the same index.
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            toJcfxNotice(activity, strings.get(position));
        });

    }

    // Routes by action: matrix:project, matrix:info, otherwise the notice module
    public static void dlLogin(Activity activity, String action) {
        getItems();
        NormalListDialog dialog = new NormalListDialog(activity, dialogMenuItems);
        dialog.title("请选择以下方式登录")//
                .titleTextSize_SP(18)//
                .titleBgColor(Color.parseColor("#409ED7"))//
                .itemPressColor(Color.parseColor("#85D3EF"))//
                .itemTextColor(Color.parseColor("#303030"))//
                .itemTextSize(14)//
                .cornerRadius(0)//
                .widthScale(0.8f)//
                .show();
        dialog.setOnOperItemClickL((parent, view, position, id) -> {
            // The tapped row's phone number, for example the third row gives the third entry in
            // strings.
            String name = strings.get(position);
            // The action must not be null, because a switch on a null String throws
            // NullPointerException inside the click handler.
            switch (action) {
                case "matrix:project":
                    toJcfxPro(activity, name);
                    break;
                case "matrix:info":
                    toJcfxInfo(activity, name);
                    break;
                default:
                    toJcfxNotice(activity, name);
                    break;
            }
        });
    }

    public static void editLogin(Activity context) {

        // Inflated without a parent so the root view can be handed to the dialog through setView
        // below.
        LayoutPsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_ps, null, false);

        // The last saved user name becomes the negative button's label, so that button offers a
        // one-tap login with the previous number.
        String name = CMApplication.getInstance().getContextInfoString("userName");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("请输入登录手机号");
        // Not cancelable, so the dialog is only dismissed by choosing one of the two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The typed value is saved under userName before the request is sent. On the next
                // call it appears as the negative button's label.
                String s = binding.editName.getText().toString();
                CMApplication.getInstance().saveContextInfo("userName", s);
                fetchJcfxData(context, s);
            }
        });
        // Logs in with the stored name shown on the button, ignoring anything typed into the
        // field.
        builder.setNegativeButton(name, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                fetchJcfxData(context, name);
            }
        });

        builder.setView(binding.getRoot());
        builder.setIcon(R.mipmap.ic_launcher);
        builder.show();
    }


    /**
     * Starts the notice login for the given name. It exists so the picker callbacks have a public
     * entry point.
     */
    public static void toJcfxNotice(Activity activity, String name) {
        fetchJcfxData(activity, name);
    }


    /**
     * Sends the user name with the device model, OS version and app version name to the login
     * endpoint. A successful user goes to goJcfxNotice. The loading dialog opened here is closed
     * only in onError or onComplete.
     */
    private static void fetchJcfxData(final Activity context, final String userNm) {
        String systemVersion = SysUtil.getSystemVersion();
        String systemModel = SysUtil.getSystemModel();
        String version = SysUtil.getCurrentVersionName(context);
        // Opened before subscribing so it covers the whole request, and it is closed by whichever
        // terminal callback runs.
        DialogUtil.showLoading(context, "正在进入应急响应模块...");
        ClientManager.getJcfxClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .login(userNm, systemModel, systemVersion, version)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JcfxNoticeUser>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(context.getPackageName(), "onStart");
                        // Stored in the shared field so the terminal callbacks can dispose it.
                        disposable = d;
                    }

                    @Override
                    public void onNext(JcfxNoticeUser user) {
                        LogUtils.e(context.getPackageName(), JSONObject.toJSONString(user));
                        // goJcfxNotice may stop early to show the GPS dialog. The loading dialog
                        // is still closed afterwards in onComplete.
                        goJcfxNotice(context, userNm, user);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading dialog is closed before the error toast so the toast is not
                        // hidden behind it.
                        DialogUtil.closeLoading();
                        DataUtil.toastError(context, e);
                        // Disposes whatever subscription the shared field holds at this point,
                        // which is the one that subscribed last.
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                    }

                    @Override
                    public void onComplete() {
                        DialogUtil.closeLoading();
                        LogUtils.e(context.getPackageName(), "onCompleted");
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                    }


                });
    }

    /**
     * Uses the same request pipeline as fetchJcfxData, but calls infoLogin with only the user name
     * and passes the result to goJcfxInfo.
     */
    public static void toJcfxInfo(Activity context, String userNm) {

        DialogUtil.showLoading(context, "正在进入基层防汛体系信息...");

        ClientManager.getJcfxClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .infoLogin(userNm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JcfxInfoUserDto>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(context.getPackageName(), "onStart");
                        disposable = d;
                    }

                    @Override
                    public void onNext(JcfxInfoUserDto user) {
                        LogUtils.e(context.getPackageName(), JSONObject.toJSONString(user));
                        goJcfxInfo(context, userNm, user);
                    }

                    @Override
                    public void onError(Throwable e) {
                        DialogUtil.closeLoading();
                        DataUtil.toastError(context, e);
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                    }

                    @Override
                    public void onComplete() {
                        DialogUtil.closeLoading();
                        LogUtils.e(context.getPackageName(), "onCompleted");
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                    }


                });
    }


    /**
     * Sends the same infoLogin request as toJcfxInfo. Only the loading text and the destination,
     * goJcfxPro, differ.
     */
    public static void toJcfxPro(Activity context, String userNm) {

        DialogUtil.showLoading(context, "正在进入工程信息...");

        ClientManager.getJcfxClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .infoLogin(userNm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JcfxInfoUserDto>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(context.getPackageName(), "onStart");
                        disposable = d;
                    }

                    @Override
                    public void onNext(JcfxInfoUserDto user) {
                        LogUtils.e(context.getPackageName(), JSONObject.toJSONString(user));
                        goJcfxPro(context, userNm, user);
                    }

                    @Override
                    public void onError(Throwable e) {
                        DialogUtil.closeLoading();
                        DataUtil.toastError(context, e);
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                    }

                    @Override
                    public void onComplete() {
                        DialogUtil.closeLoading();
                        LogUtils.e(context.getPackageName(), "onCompleted");
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                    }


                });
    }

    /**
     * Finds the region id and user id that the user acts under, and returns true after a warning
     * toast when either is missing. The level comes from the sender flags: county gives 2, town 3,
     * village 4, and none leaves it at -1.
     */
    public static boolean nessaryDataNull(Context context, JcfxNoticeUser user) {

        List<JcfxNoticeAdcdsBeanDto> adcds = user.getAdcds();
        String adcDns = null;
        String userId = null;
        int level = -1;
        boolean c = user.isCountySender();
        boolean t = user.isTownSender();
        boolean v = user.isVillageSender();
        // County wins over town and town over village. For example, a user flagged as both town
        // and village sender gets level 3.
        if (c) {
            level = 2;
        } else if (t) {
            level = 3;
        } else if (v) {
            level = 4;
        }
        if (adcds != null && adcds.size() > 0) {
            for (JcfxNoticeAdcdsBeanDto adcsBeanDto : adcds) {
                // With no sender flag, the first entry is taken whatever its level or manager
                // flag.
                if (level == -1) {
                    adcDns = adcsBeanDto.getAdcdId();
                    userId = adcsBeanDto.getUserId();
                    break;
                }
                // Otherwise the first entry that has the derived level and is a manager is taken.
                // For example, with level 3, a level-4 entry and a level-3 non-manager entry are
                // both skipped. If nothing matches, both values stay null.
                if (level == adcsBeanDto.getLevel() && adcsBeanDto.isManager()) {
                    adcDns = adcsBeanDto.getAdcdId();
                    userId = adcsBeanDto.getUserId();
                    break;
                }

            }
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing id and an empty one both count
        // as missing.
        if (TextUtils.isEmpty(adcDns) || TextUtils.isEmpty(userId)) {
            dlNullNessaryData(context, user);
            return true;
        }
        return false;
    }

    /**
     * Checks an info user, with t choosing which fields are required. When t is 1, only a
     * six-character region-code prefix is needed. Otherwise the region id, the user id and a
     * non-negative level are needed. It only toasts a warning and returns nothing.
     */
    public static void nessaryDataNull(Context context, JcfxInfoUserDto dto, int t) {

        List<JcfxInfoUserDto.AdcdInfosBean> list;
        String userId = null;
        String adcDns = null;
        String adcdNm = null;
        String adcdCd = null;
        int level = -1;
        if (dto != null) {
            userId = dto.getUserId();
            list = dto.getAdcdInfos();
            if (list != null && list.size() > 0) {
                // Only the first region entry is examined.
                JcfxInfoUserDto.AdcdInfosBean infosBean = dto.getAdcdInfos().get(0);
                if (t != 1) {
                    adcdNm = infosBean.getAdcdname();
                    adcDns = infosBean.getAdcdid();
                    level = infosBean.getAdcdlevel();
                } else {
                    // A code of twelve characters yields its first six. A code shorter than six
                    // leaves adcdCd null, which triggers the warning below.
                    if (!TextUtils.isEmpty(infosBean.getAdcdcode()) && infosBean.getAdcdcode().length() >= 6) {

                        adcdCd = infosBean.getAdcdcode().substring(0, 6);
                    }
                }

            }
        }

        if (t == 1) {
            if (TextUtils.isEmpty(adcdCd)) {
                dlNullNessaryData(context, dto, t);
            }
        } else {
            // Because level starts at -1, a null dto or an empty list always fails the level check
            // here.
            if (TextUtils.isEmpty(adcDns) || TextUtils.isEmpty(userId) || level < 0) {
                dlNullNessaryData(context, dto, t);
            }
        }

    }


    /**
     * Decides whether location tracking is needed. If it is needed and GPS is on, the GPS service
     * starts and the screen opens with needgps true. If GPS is off, the GPS dialog is shown and
     * nothing opens, so the user must start the login again. A null user only gets a toast.
     */
    public static void goJcfxNotice(final Activity context, String userNm, JcfxNoticeUser user) {

        if (user != null) {
            List<JcfxNoticeAdcdsBeanDto> adcds = user.getAdcds();
            boolean needGps = false;
            // && binds tighter than ||, so this reads isVillageSender() || (a non-empty adcds
            // whose first entry has level 4). For example, a town sender whose first entry is
            // level 4 still needs GPS.
            if (user.isVillageSender() || adcds != null && adcds.size() > 0 && 4 == adcds.get(0).getLevel()) {
                needGps = true;
            }
            if (needGps) {
                if (SysUtil.isGpsEnable(context)) {
                    // The service is started before navigating, so tracking is already running
                    // when the notice screen opens.
                    DeviceInfoUtil.startGpsService(context);
                } else {
                    DialogUtil.showDialogGps(context);
                    return;
                }
                ARouter.getInstance().build("/app/jcfx/notice")
                        .withString("username", userNm)
                        .withObject("userdata", user)
                        .withBoolean("needgps", true)
                        .navigation();
            } else {
                // Opens the same route with needgps false, for users whose first region entry is
                // not level 4 and who are not village senders.
                ARouter.getInstance().build("/app/jcfx/notice")
                        .withString("username", userNm)
                        .withObject("userdata", user)
                        .withBoolean("needgps", false)
                        .navigation();
            }


        } else {
            toastMsg(context, "用户信息暂未获取到!!!");
        }
    }

    /**
     * Opens the info route with the name and user object under the username and userdata keys. A
     * null user only gets a toast.
     */
    public static void goJcfxInfo(final Activity context, String userNm, JcfxInfoUserDto user) {

        if (user != null) {
            ARouter.getInstance().build("/app/jcfx/info")
                    .withString("username", userNm)
                    .withObject("userdata", user)
                    .navigation();


        } else {
            toastMsg(context, "用户信息暂未获取到!!!");
        }
    }

    /**
     * Passes the same username and userdata extras to the project-type route. A null user only
     * gets a toast.
     */
    public static void goJcfxPro(final Activity context, String userNm, JcfxInfoUserDto user) {

        if (user != null) {
            ARouter.getInstance().build("/app/jcfx/projecttype")
                    .withString("username", userNm)
                    .withObject("userdata", user)
                    .navigation();


        } else {
            toastMsg(context, "用户信息暂未获取到!!!");
        }
    }


    /**
     * Opens the matrix notice screen, which reads the saved MatriUser.
     */
    public static void goMaxtri(Activity activity) {
        if (DataUtil.getMatriUser() != null) {
            activity.startActivity(new Intent(activity, NoticeActivity.class));
        } else {
            toastMsg(activity, "用户信息暂未获取到!!!");
        }
    }

    /**
     * Asks for the notices since createDate (run from MessageTask's own thread) and posts a
     * notification for each one created after it.
     */
    public static void getMessege(Context context, String token, String createDate) {
        // No schedulers are set, so the request and callback follow the caller's threading.
        // Failures are only printed to the stack trace and no toast is shown.
        ClientManager.getClient("http://api.service.example").create(DayuApi.class).getMsg(token, createDate)
                .subscribe(msgDto -> {
                    // A null content list means nothing is posted.
                    if (msgDto.getContent() == null) {
                        return;
                    }
                    NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    for (MsgBean bean : msgDto.getContent()) {
                        // Compares as strings, so it only orders dates correctly when both use the
                        // same fixed format. A message whose date equals createDate gives 0 and is
                        // skipped.
                        if (bean.getCreateDate() != null && bean.getCreateDate().compareTo(createDate) > 0) {
                            // The message id is used as the notification id, so a message with a
                            // repeated id replaces the earlier notification instead of adding one.
                            nm.notify(bean.getId(), new NotificationCompat.Builder(context)
                                    .setSmallIcon(R.mipmap.ic_launcher)
                                    .setContentTitle(bean.getName())
                                    .setContentText(bean.getContent())
                                    .build());
                        }
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * Falls back to the application instance when no context is given, so a toast can still be
     * shown.
     */
    public static void toastMsg(Context context, String info) {

        if (context != null) {
            Toast.makeText(context, info, Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(CMApplication.getInstance(), info, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the fixed missing-data warning. The other overload shows the same text.
     */
    public static void dlNullNessaryData(Context context, JcfxNoticeUser user) {
        toastMsg(context, "用户关键信息缺失，可能会导致功能异常，请联系管理员解决!!!");
    }

    public static void dlNullNessaryData(Context context, JcfxInfoUserDto user, int t) {
        toastMsg(context, "用户关键信息缺失，可能会导致功能异常，请联系管理员解决!!!");
    }

    /**
     * Rebuilds both picker lists from an embedded JSON array. Clearing them first stops repeated
     * calls from adding duplicates and keeps the indices aligned.
     */
    public static void getItems() {
        dialogMenuItems.clear();
        strings.clear();
        List<MenuItem> menuItems = JSONArray.parseArray("[\n" +
                        "    {\n" +
                        "        \"name\": \"用户01\",\n" +
                        "        \"phone\": 13800000001,\n" +
                        "        \"post\": \"指挥\",\n" +
                        "        \"area\": \"越城区\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户02\",\n" +
                        "        \"phone\": 13800000002,\n" +
                        "        \"post\": \"副指挥\",\n" +
                        "        \"area\": \"越城区\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户03\",\n" +
                        "        \"phone\": 13800000003,\n" +
                        "        \"post\": \"副指挥\",\n" +
                        "        \"area\": \"越城区\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户04\",\n" +
                        "        \"phone\": 13800000004,\n" +
                        "        \"post\": \"成员\",\n" +
                        "        \"area\": \"越城区\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户05\",\n" +
                        "        \"phone\": 13800000005,\n" +
                        "        \"post\": \"监测预警组\",\n" +
                        "        \"area\": \"越城区\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户06\",\n" +
                        "        \"phone\": 13800000006,\n" +
                        "        \"post\": \"指挥\",\n" +
                        "        \"area\": \"塔山街道\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户07\",\n" +
                        "        \"phone\": 13800000007,\n" +
                        "        \"post\": \"副指挥\",\n" +
                        "        \"area\": \"塔山街道\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户08\",\n" +
                        "        \"phone\": 13800000008,\n" +
                        "        \"post\": \"成员\",\n" +
                        "        \"area\": \"塔山街道\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户09\",\n" +
                        "        \"phone\": 13800000009,\n" +
                        "        \"post\": \"监测预警组\",\n" +
                        "        \"area\": \"塔山街道\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户10\",\n" +
                        "        \"phone\": 13800000010,\n" +
                        "        \"post\": \"人员转移组\",\n" +
                        "        \"area\": \"塔山街道\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户11\",\n" +
                        "        \"phone\": 13800000011,\n" +
                        "        \"post\": \"村级主要负责人\",\n" +
                        "        \"area\": \"塔山村\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户12\",\n" +
                        "        \"phone\": 13800000012,\n" +
                        "        \"post\": \"乡级包片领导\",\n" +
                        "        \"area\": \"塔山村\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户13\",\n" +
                        "        \"phone\": 13800000013,\n" +
                        "        \"post\": \"驻村干部\",\n" +
                        "        \"area\": \"塔山村\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户14\",\n" +
                        "        \"phone\": 13800000014,\n" +
                        "        \"post\": \"监测预警组\",\n" +
                        "        \"area\": \"塔山村\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户15\",\n" +
                        "        \"phone\": 13800000015,\n" +
                        "        \"post\": \"人员转移组\",\n" +
                        "        \"area\": \"塔山村\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户16\",\n" +
                        "        \"phone\": 13800000016,\n" +
                        "        \"post\": \"抢险救援组\",\n" +
                        "        \"area\": \"塔山村\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户17\",\n" +
                        "        \"phone\": 13800000017,\n" +
                        "        \"post\": \"抢险救援组\",\n" +
                        "        \"area\": \"塔山村\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户18\",\n" +
                        "        \"phone\": 13800000018,\n" +
                        "        \"post\": \"村级主要负责人\",\n" +
                        "        \"area\": \"罗门社区\"\n" +
                        "    },\n" +
                        "    {\n" +
                        "        \"name\": \"用户19\",\n" +
                        "        \"phone\": 13800000019,\n" +
                        "        \"post\": \"人员转移组\",\n" +
                        "        \"area\": \"罗门社区\"\n" +
                        "    }\n" +
                        "]"
                , MenuItem.class);
        for (MenuItem item : menuItems) {
            // The label joins area, post and name with no separator, and every row uses the
            // launcher icon.
            dialogMenuItems.add(new DialogMenuItem(item.getArea() + item.getPost() + item.getName(), R.mipmap.ic_launcher));
            // The phone number is appended at the same index as its label, which the click
            // handlers rely on.
            strings.add(item.getPhone());
        }
    }
}
