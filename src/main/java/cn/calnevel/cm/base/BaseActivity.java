/*
 * Gives the older activities a fixed start-up sequence, a place to collect RxJava subscriptions
 * tied to the activity's life, and short helpers for toasts and error logs.
 */
package cn.calnevel.cm.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Toast;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the older screens. onCreate hands the intent's extras (an empty bundle when there are
 * none) to initParms, then runs initView, initData and initListener in that order. Subscriptions
 * added with addSubscription are disposed in onDestroy.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * The tag is the runtime subclass's simple name, so log lines show the concrete screen.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * It is assigned at the start of onCreate, before any init hook, so subclasses can use it from
     * initParms on. It is null before onCreate.
     */
    protected Activity context;

    /**
     * The composite is created on the first non-null addSubscription and stays null if nothing is
     * added.
     */
    private CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        Bundle parms = getIntent().getExtras();
        if (parms == null) {
            parms = new Bundle();
        }
        initParms(parms);
        initView();
        initData();
        initListener();
    }

    public abstract void initParms(Bundle parms);

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    protected void addSubscription(Disposable disposable) {
        // A null disposable is ignored, so callers can pass a subscription result unchecked.
        if (disposable == null) {
            return;
        }
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void showLogE(String msg) {
        Log.e(TAG, msg);
    }

    @Override
    protected void onDestroy() {
        if (compositeDisposable != null) {
            // clear disposes every collected subscription before super.onDestroy, so no callback
            // reaches the dying activity.
            compositeDisposable.clear();
        }
        super.onDestroy();
    }
}
