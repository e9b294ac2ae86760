/*
 * Wraps the update-check request from RetrofitSingleton's base API service in an Rx pipeline and
 * relays its events to a caller-supplied callback on the main thread. One shared instance is
 * obtained through getInstance and keeps no state between calls.
 */
package cn.calnevel.cm.net;

import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BaseModule {
    private static  final  String TAG = BaseModule.class.getSimpleName();

    /**
     * Holder idiom: the instance is created when this nested class is first initialized, which is
     * on the first getInstance call, and the JVM runs that initialization once.
     */
    private static class SingletonHolder {
        private static BaseModule instance = new BaseModule();
    }

    public static BaseModule getInstance() {
        return BaseModule.SingletonHolder.instance;
    }


    /**
     * Runs the request on the io scheduler and delivers events on the Android main thread, logging
     * each event before forwarding it. Errors reach the callback only as toString text, so the
     * exception type and stack trace are not passed on.
     */
    public void checkUpdate(final  UpdateCallBack callBack){
        RetrofitSingleton.getBaseApiService().update()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateDTO>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG,"onStart");
                        callBack.onSubscribe(d);
                    }

                    @Override
                    public void onNext(UpdateDTO data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }


    /**
     * Mirrors an Rx Observer but carries error text instead of a Throwable. A finished call ends
     * with either onComplete or onError, never both.
     */
    public interface UpdateCallBack {

        void onSubscribe(Disposable d);

        void onComplete();

        void onError(String exception);

        void onNext(UpdateDTO update);

    }

}
