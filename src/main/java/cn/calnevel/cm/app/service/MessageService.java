/*
 * Runs a background polling task while the service is alive. onCreate starts a MessageTask, onBind
 * stops any running task and starts a fresh one, and onDestroy stops whichever task is current.
 */
package cn.calnevel.cm.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * desc:消息推送
 */


public class MessageService extends Service {
    private MessageTask task;
    private String tag = MessageService.class.getSimpleName();

    @Override
    public IBinder onBind(Intent intent) {
        if (task != null) {
            task.stop();
        }
        task=new MessageTask(this);
        task.start();
        // Returning null gives binding clients no interface to call.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e(tag, "MsgService Started.");
        task=new MessageTask(this);
        task.start();
    }

    @Override
    public void onDestroy() {
        Log.e(tag, "PollingService Stop.");
        if (task != null) {
            task.stop();
        }
        super.onDestroy();
    }

}
