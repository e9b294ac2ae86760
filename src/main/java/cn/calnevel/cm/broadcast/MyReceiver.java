/*
 * Receives push broadcasts from the JPush SDK and routes each one by its intent action. A custom
 * message is turned into a local notification. An opened notification has its extras JSON parsed,
 * and its "mod" value picks which screen to start. The registration and notification-received
 * actions are only logged or read. The notification manager is looked up once per receiver
 * instance and kept in a field.
 */
package cn.calnevel.cm.broadcast;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.rainfallforecast.RainFallForeCastActivity;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity;
import cn.calnevel.cm.utils.LogUtils;

import com.orhanobut.logger.Logger;

import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "MyReceiver";

    /**
     * Filled on the first onReceive call. receivingCustomNotification looks up its own manager
     * instead of reading this field.
     */
    private NotificationManager nm;

    private String TYPE_THIS = "1";
    private String TYPE_ANOTHER = "2";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (nm == null) {
            nm = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        Bundle bundle = intent.getExtras();
        // Each comparison puts the constant first, so an intent with a null action falls through
        // to the final else and does not throw.
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            LogUtils.e(TAG, "JPush用户注册成功");
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            LogUtils.e(TAG, "接受到推送下来的自定义消息");
            receivingCustomNotification(context, bundle);
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            LogUtils.e(TAG, "接受到推送下来的通知");
            receivingNotification(context, bundle);
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            LogUtils.e(TAG, "用户点击打开了通知");
            openNotification(context, bundle);
        } else {
            // String concatenation prints "null" when the intent has no action.
            LogUtils.e(TAG, "Unhandled intent - " + intent.getAction());
        }
    }

    private void receivingCustomNotification(Context context, Bundle bundle) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String message = bundle.getString("cn.jpush.android.MESSAGE");
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        // 自定义消息不会展示在通知栏，完全要开发者写代码去处理
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setContentText(message)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(bundle.getString("cn.jpush.android.TITLE"));

        // Only the default sound is requested, with no default vibration or lights.
        builder.setDefaults(Notification.DEFAULT_SOUND);
        Notification notify = builder.build();
        // The id is fixed at 1, so each new custom message replaces the notification already shown
        // instead of adding another one.
        notificationManager.notify(1, notify);
    }

    private void receivingNotification(Context context, Bundle bundle) {
        String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
        String message = bundle.getString("cn.jpush.android.ALERT");
        String extras = bundle.getString("cn.jpush.android.EXTRA");
    }

    /**
     * Picks the target screen from the "mod" field of the JPush extras JSON. optString returns ""
     * for a missing key, so after a successful parse mod is never null. For example, extras
     * {"mod":"rww:warning"} opens RainFallForeCastActivity. A missing mod, or any value other than
     * the two checked, opens UpdateActivity.
     */
    private void openNotification(Context context, Bundle bundle) {
        String extrasString = bundle.getString("cn.jpush.android.EXTRA");
        String mod;
        String param;
        try {
            JSONObject extrasJson = new JSONObject(extrasString);
            mod = extrasJson.optString("mod");
            param = extrasJson.optString("param");
        } catch (Exception e) {
            Logger.w(TAG, "Unexpected: extras is not a valid json", e);
            return;
        }
        if (mod.equals("matrix:notice")) {
            Intent mIntent = new Intent(context, JcfxNoticeActivity.class);
            // The whole JPush bundle is forwarded, so the started screen can read the EXTRA string
            // and the other JPush keys itself.
            mIntent.putExtras(bundle);

            // The context here is the receiver's context, not an Activity. Android requires
            // FLAG_ACTIVITY_NEW_TASK to start an activity from such a context, and startActivity
            // throws without it.
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mIntent);
        } else if (mod.equals("rww:warning")) {   //预警
            Intent mIntent = new Intent(context, RainFallForeCastActivity.class);
            mIntent.putExtras(bundle);
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mIntent);
        } else {
            Intent mIntent = new Intent(context, UpdateActivity.class);
            mIntent.putExtras(bundle);
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(mIntent);
        }
    }
}
