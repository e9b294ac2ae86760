/*
 * Holds the request state for the reset flow in three query objects, filled by setters as the user
 * types or as responses arrive. It sends each request through the model with the
 * callbackOnIOThread and verifyOnMainThread transformers and passes the result to the matching
 * view method. A null response, or one that arrives while no view is attached, is dropped, so a
 * late response never reaches a closed activity.
 */
package cn.calnevel.cm.app.ui.activity.forgetpassword;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.query.ChangeQuery;
import cn.calnevel.cm.app.bean.query.CheckSafeQuery;
import cn.calnevel.cm.app.bean.query.SafeValueQuery;

import javax.inject.Inject;

public class ForgetPasswordPresenter extends ActivityPresenter<ForgetPasswordContract.IView, ForgetPasswordMoudle> implements ForgetPasswordContract.IPresenter {
    /**
     * Holds only the username, for the code request.
     */
    private SafeValueQuery safeValueQuery;
    /**
     * Holds the key from the code response and the code the user typed.
     */
    private CheckSafeQuery checkSafeQuery;
    /**
     * Holds the username, the value from the check response and the new password, for the final
     * request.
     */
    private ChangeQuery changeQuery;

    @Inject
    public ForgetPasswordPresenter() {
        // All three queries exist from construction, so setters called before any request never
        // hit null.
        safeValueQuery = new SafeValueQuery();
        checkSafeQuery = new CheckSafeQuery();
        changeQuery = new ChangeQuery();
    }

    @Override
    public void postSafeValue() {
        // Threading is set by the two compose steps inherited from ActivityPresenter, and errors
        // are left to NetSubseriber.
        mMoudle.postSafeValue(safeValueQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<RegisterDTO>() {
                    @Override
                    public void onNext(RegisterDTO safeValueDTO) {
                        if (safeValueDTO != null) {
                            if (isViewAttached()) {
                                getMvpView().showSafeValueData(safeValueDTO);
                            }
                        }
                    }
                });
    }

    @Override
    public void postCheckSafe() {
        mMoudle.postCheckSafe(checkSafeQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<RegisterDTO>() {
                    @Override
                    public void onNext(RegisterDTO registerDTO) {
                        if (registerDTO != null) {
                            if (isViewAttached()) {
                                getMvpView().showCheckSafeData(registerDTO);
                            }
                        }
                    }
                });
    }

    @Override
    public void setSafeKey(String value) {
        checkSafeQuery.setSafeKey(value);
    }

    @Override
    public void setSafeValue(String value) {
        checkSafeQuery.setSafeValue(value);
    }

    @Override
    public void postChange() {
        mMoudle.postChange(changeQuery)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<RegisterDTO>() {
                    @Override
                    public void onNext(RegisterDTO registerDTO) {
                        if (registerDTO != null) {
                            if (isViewAttached()) {
                                getMvpView().showChangeData(registerDTO);
                            }
                        }
                    }
                });
    }

    @Override
    public void setUsername(String value) {
        // The same username goes into both queries because both the code request and the change
        // request send it.
        safeValueQuery.setUsername(value);
        changeQuery.setUsername(value);
    }

    @Override
    public void setCheckKey(String value) {
        // Stored in the change query's safe-value field, so the change request sends the
        // server-issued value instead of the typed code.
        changeQuery.setSafeValue(value);
    }

    @Override
    public void setPassword(String value) {
        // Called only after the activity's length and match checks pass.
        changeQuery.setPassword(value);
    }
}
