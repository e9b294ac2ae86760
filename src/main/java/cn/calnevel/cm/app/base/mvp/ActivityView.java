/*
 * An MvpView that also provides activity lifecycle events for RxLifecycle.
 */
package cn.calnevel.cm.app.base.mvp;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

public interface ActivityView extends MvpView, LifecycleProvider<ActivityEvent> {

}
