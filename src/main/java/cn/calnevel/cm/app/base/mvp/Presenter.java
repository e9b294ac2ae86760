/*
 * Presenter tied to a view of type V through attachView and detachView.
 */
package cn.calnevel.cm.app.base.mvp;

public interface Presenter<V extends MvpView> {

    void attachView(V mvpView);

    void detachView();
}
