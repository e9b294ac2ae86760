/*
 * Polls the local LitePal store every 30 seconds on its own thread. When the newest MsgData row
 * has a non-empty creation date, it calls AcGotoUtils.getMessege with that date and the current
 * user's token. start launches the thread once, and stop clears the flag and interrupts the sleep
 * so the loop exits.
 */
package cn.calnevel.cm.app.service;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.app.bean.litepal.MsgData;
import cn.calnevel.cm.utils.AcGotoUtils;
import cn.calnevel.cm.utils.DataUtil;

import org.litepal.crud.DataSupport;

public class MessageTask implements Runnable {
    private Thread thread;
    /**
     * Volatile so that the false written by stop is seen by the polling thread.
     */
    private volatile boolean go = true;
    private Context context;

    public MessageTask(Context context) {
        this.context = context;
    }

    public void start() {
        if (thread == null) {
            thread = new Thread(this, "MsgTask");
            thread.start();
        }
    }

    public void stop() {
        go = false;
        thread.interrupt();
    }

    @Override
    public void run() {
        while (go) {
            try {
                Thread.sleep(30 * 1000);//30秒轮询, 检查最新通知
                MsgData msgData;
                if (DataSupport.findLast(MsgData.class)!=null) {
                    msgData = DataSupport.findLast(MsgData.class);
                    if(!TextUtils.isEmpty(msgData.getCreateDate())){  //按最新数据请求
                        // The token falls back to an empty string when there is no user or the
                        // user's token is empty.
                        AcGotoUtils.getMessege(context,DataUtil.getUser() == null ? "" : TextUtils.isEmpty(DataUtil.getUser().getToken()) ? "":DataUtil.getUser().getToken() ,msgData.getCreateDate());
                    }
                }

            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
