/*
 * Wraps six requests of RetrofitSingleton's Dayu API service in one Rx pattern. Each method passes
 * its arguments unchanged to the service method, runs the call on the io scheduler and observes it
 * on the Android main thread. It then logs every event and relays it to a callback. Three methods
 * share RegisterCallBack and yield a Register, while the others yield a list of Subsys, a list of
 * Account or a ResultBean. The module keeps no state between calls, so any ordering of requests is
 * left to callers.
 */
package cn.calnevel.cm.net;

import android.util.Log;

import cn.calnevel.cm.bean.Register;
import cn.calnevel.cm.bean.ResultBean;
import cn.calnevel.cm.bean.Subsys;
import cn.calnevel.cm.modes.account.Account;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DayuModule {
    private static  final  String TAG = DayuModule.class.getSimpleName();

    /**
     * Lazy holder singleton: the JVM creates the instance once, when getInstance first touches
     * this nested class.
     */
    private static class SingletonHolder {
        private static DayuModule instance = new DayuModule();
    }

    public static DayuModule getInstance() {
        return DayuModule.SingletonHolder.instance;
    }





    /**
     * Sends only the username and reports back a Register. The Disposable is handed to the caller
     * in onSubscribe so the caller can cancel the request.
     */
    public void PostSafeValue(String username, final  RegisterCallBack callBack){
        RetrofitSingleton.getDayuApiService().PostSafeValue(username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Register>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Logs go through LogUtils under the tag DayuModule, and payloads are
                        // serialized to JSON with fastjson only for the log line.
                        LogUtils.e(TAG,"onStart");
                        callBack.onSubscribe(d);
                    }

                    @Override
                    public void onNext(Register data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The callback receives only the Throwable's toString text, which is the
                        // class name plus the message, and never the exception itself.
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
     * safeKey and safeValue reach the service in that order. Both are plain strings, so swapped
     * arguments at a call site would still compile but would be sent in the wrong positions.
     */
    public void PostCheckSafe(String safeKey,String safeValue,
                              final RegisterCallBack callBack){
        RetrofitSingleton.getDayuApiService().PostCheckSafe(safeKey,safeValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Register>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG,"onStart");
                        callBack.onSubscribe(d);
                    }

                    @Override
                    public void onNext(Register data) {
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
     * Arguments go to the service in the order username, safeKey, password, and the result again
     * comes back through RegisterCallBack.
     */
    public void PostChange(String username,String safeKey,String password,
                              final RegisterCallBack callBack){
        RetrofitSingleton.getDayuApiService().PostChange(username,safeKey,password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Register>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG,"onStart");
                        callBack.onSubscribe(d);
                    }

                    @Override
                    public void onNext(Register data) {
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
     * Passes the Authorization string exactly as given, so any prefix the server expects must
     * already be part of it. The whole list arrives in a single onNext.
     */
    public void GetSubsys(String Authorization,final SubsysCallBack callBack){
        RetrofitSingleton.getDayuApiService().getSubsys(Authorization)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Subsys>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG,"onStart");
                        callBack.onSubscribe(d);
                    }

                    @Override
                    public void onNext(List<Subsys> subsys) {
                        // Unlike the rest of this class, onNext and onError here log through
                        // android.util.Log directly rather than through LogUtils.
                        Log.e(TAG, JSONObject.toJSONString(subsys));
                        callBack.onNext(subsys);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, e.toString());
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
     * Follows the same flow as GetSubsys but yields Account objects; the list goes to the callback
     * exactly as received.
     */
    public void GetSubAccounts(String Authorization,final SubAccountsCallBack callBack){
        RetrofitSingleton.getDayuApiService().getSubAccounts(Authorization)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Account>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG,"onStart");
                        callBack.onSubscribe(d);
                    }

                    @Override
                    public void onNext(List<Account> data) {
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
     * Parameters go to postReset in the order username, Authorization, oldPassword, password.
     * Authorization is second here, whereas GetSubsys takes it first.
     */
    public void PostReset(String username,String Authorization, String oldPassword,
                          String password ,final ResetCallBack callBack){
        RetrofitSingleton.getDayuApiService().postReset(username,Authorization,oldPassword,password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG,"onStart");
                        callBack.onSubscribe(d);
                    }

                    @Override
                    public void onNext(ResultBean data) {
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
     * Each callback interface mirrors an Rx Observer with error text in place of a Throwable. A
     * finished request ends with onComplete or onError, not both, so callers should put cleanup in
     * both.
     */
    public interface RegisterCallBack {

        void onSubscribe(Disposable d);

        void onComplete();

        void onError(String exception);

        void onNext(Register register);

    }

    /**
     * Same contract as RegisterCallBack, with the Subsys list as the payload.
     */
    public interface SubsysCallBack {

        void onSubscribe(Disposable d);

        void onComplete();

        void onError(String exception);

        void onNext(List<Subsys> subsys);

    }

    /**
     * Same contract, with the Account list as the payload.
     */
    public interface SubAccountsCallBack {

        void onSubscribe(Disposable d);

        void onComplete();

        void onError(String exception);

        void onNext(List<Account> accounts);

    }

    /**
     * Same contract, with a ResultBean as the payload.
     */
    public interface ResetCallBack {

        void onSubscribe(Disposable d);

        void onComplete();

        void onError(String exception);

        void onNext(ResultBean register);

    }

}
