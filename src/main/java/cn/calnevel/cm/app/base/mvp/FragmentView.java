/*
 * An MvpView that also provides fragment lifecycle events for RxLifecycle.
 */
package cn.calnevel.cm.app.base.mvp;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

public interface FragmentView extends MvpView, LifecycleProvider<FragmentEvent> {

}
