/*
 * Sends a login with a manager name and password through RetrofitSingleton's login API service. It
 * relays the resulting Rx events to a LoginCallBack on the main thread and logs each one. One
 * shared instance comes from getInstance and keeps no state between calls.
 */
package cn.calnevel.cm.net;

import cn.calnevel.cm.bean.LoginBean;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LoginModule {

    private static final String TAG = LoginModule.class.getSimpleName();

    /**
     * Holder idiom: the JVM creates the instance once, on the first getInstance call.
     */
    private static class SingletonHolder {
        private static LoginModule instance = new LoginModule();
    }

    public static LoginModule getInstance() {
        return SingletonHolder.instance;
    }


    /**
     * Arguments reach the service in the order managername, password. The Disposable given to
     * onSubscribe lets the caller cancel an unfinished login.
     */
    public void login(String managername, String password, final LoginCallBack callBack) {
        RetrofitSingleton.getLoginApiService().Login(managername, password)
                .subscribeOn(Schedulers.io())           //请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())         //请求完成后在主线程中执行
                .subscribe(new Observer<LoginBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart"  );

                        callBack.onSubscribe(d);

                    }

                    @Override
                    public void onNext(LoginBean data) {
                        // fastjson serializes the response only for the log line, and the callback
                        // still gets the original object.
                        LogUtils.e(TAG, JSONObject.toJSONString(data));

                        callBack.onNext(data);

                    }

                    @Override
                    public void onError(Throwable e) {

                        LogUtils.e(TAG, e.toString());

                        // Only the error's toString text is passed on, so callers cannot tell
                        // exception types apart except by parsing that text.
                        callBack.onError(e.toString() );

                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");

                        callBack.onComplete();
                    }
                });
    }


    /**
     * After onSubscribe, a finished call ends with onComplete or onError, not both, so callers
     * should clear any loading state in both.
     */
    public interface LoginCallBack {

        void onSubscribe(Disposable d);

        void onComplete();

        void onError(String exception);

        void onNext(LoginBean data);

    }

}
