/*
 * Views supply loading indicators, toasts by text or resource id, and background alpha.
 */
package cn.calnevel.cm.app.base.mvp;

public interface MvpView {

    void hideLoading();

    void showLoading();

    void showLoading(String msg);

    void toast(String msg);

    void toast(int stringId);

    void backgroundAlpha(float f);
}
