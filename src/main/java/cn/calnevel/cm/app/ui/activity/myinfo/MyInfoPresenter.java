/*
 * Drives the personal-info screen. It reads the stored user from the local LitePal database, sends
 * requests through the injected mMoudle, and pushes each result to the view. Three query objects
 * hold state between calls: setToken fills the read and edit queries, setField and setValue
 * complete the edit query, and setFilePath prepares the upload. As a result, getInfo, modifyInfo
 * and postUpload send whatever was last stored. Each request applies the same two base-presenter
 * transformers and a NetSubseriber, and network results reach the view only while it is attached.
 */
package cn.calnevel.cm.app.ui.activity.myinfo;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.AreaInfoDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.litepal.UserData;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.bean.Info;

import io.reactivex.annotations.NonNull;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.litepal.crud.DataSupport;

public class MyInfoPresenter extends ActivityPresenter<MyInfoContract.IView, MyInfoMoudle>
        implements MyInfoContract.IPresenter {


    /**
     * Holds the token for getInfo and is filled only through setToken.
     */
    private InfoQuery infoQuery = new InfoQuery();
    /**
     * Collects token, field and value across setToken, setField and setValue until modifyInfo
     * sends it. The values stay set between submissions.
     */
    private InfoEditQuery mInfoEditQuery = new InfoEditQuery();
    /**
     * Keeps the last multipart part built by setFilePath, so calling postUpload again resends the
     * same file.
     */
    private UploadQuery mUploadQuery = new UploadQuery();

    @Inject
    public MyInfoPresenter() {
    }


    /**
     * 获取本地数据
     */
    @Override
    public void getUserData() {
        // Finds the first row whose userName equals the name stored in the application context.
        // The result goes to the view as it is, including null when no row matches.
        UserData data = DataSupport.where("userName = ?", CMApplication.getInstance()
                .getContextInfoString("userName")).findFirst(UserData.class);
        getMvpView().showUserData(data);
    }

    @Override
    public void getInfo() {
        mMoudle.getInfo(infoQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<Info>() {
                    @Override
                    public void onNext(@NonNull Info info) {
                        // A null body is dropped quietly and never reaches showInfoData.
                        if (info != null && isViewAttached()) {
                            getMvpView().showInfoData(info);
                        }
                    }
                });
    }

    @Override
    public void setToken(String token) {
        // One token feeds both the read and the edit query, so it must be set before getInfo or
        // modifyInfo.
        infoQuery.setToken(token);
        mInfoEditQuery.setToken(token);
    }

    /**
     * 提交修改
     */
    @Override
    public void modifyInfo() {
        mMoudle.modifyInfo(mInfoEditQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<InfoDTO>() {
                    @Override
                    public void onNext(InfoDTO dto) {
                        if (dto != null && isViewAttached()) {
                            getMvpView().showResult(dto);
                        }
                    }
                });
    }

    @Override
    public void setField(String field) {
        mInfoEditQuery.setField(field);
    }

    @Override
    public String getField() {
        return mInfoEditQuery.getField();
    }

    @Override
    public void setValue(String value) {
        mInfoEditQuery.setValue(value);
    }

    /**
     * 上传头像
     */
    @Override
    public void postUpload() {
        // Uses the V3 upload call rather than the UploadDTO one, and passes the returned string to
        // the view without inspecting it.
        mMoudle.postUploadImage(mUploadQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<String>() {
                    @Override
                    public void onNext(String data) {
                        if (isViewAttached()) {
                            getMvpView().showUploadData(data);
                        }
                    }
                });
    }

    @Override
    public void setFilePath(String path) {
        File file = new File(path);
        // The file is only wrapped here. OkHttp reads its bytes when the request body is written,
        // so a bad path fails only at upload time.
        RequestBody requestFileAvatar = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // For a path such as photos/a.jpg, the form field is named file and the part's filename
        // becomes a.jpg.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestFileAvatar);
        mUploadQuery.setFile(filePart);
    }

    @Override
    public void loginInfoToken(String token) {
        mMoudle.loginInfoToken(token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<LoginInfoDTO>() {
                    @Override
                    public void onNext(LoginInfoDTO dto) {
                        if (dto != null && isViewAttached()) {
                            // The code is compared as a string: "0" shows the user info, and any
                            // other code, such as "1", toasts the server's message instead.
                            if ("0".equals(dto.getCode())) {
                                getMvpView().showUserInfo(dto);
                            } else {
                                getMvpView().toast(dto.getMessage());
                            }
                        }
                    }
                });
    }

    @Override
    public void areaList(String parent) {
        mMoudle.areaList(parent)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<AreaInfoDTO>>() {
                    @Override
                    public void onNext(List<AreaInfoDTO> list) {
                        // A null or empty list shows a server-error toast.
                        if (list != null && list.size() > 0) {
                            if (isViewAttached()) {
                            }
                        } else {
                            if (isViewAttached()) {
                                getMvpView().toast("服务器错误");
                            }
                        }
                    }
                });
    }

    @Override
    public void info(String token) {
        mMoudle.info(token)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<InfoDTO>() {
                    @Override
                    public void onNext(InfoDTO dto) {
                        // A null body and a failed request both fall back to the cached user info,
                        // so the view has something to show either way.
                        if (dto != null) {
                            if (isViewAttached()) {
                                getMvpView().showInfoResult(dto);
                            }
                        } else {
                            if (isViewAttached()) {
                                getMvpView().loadUserInfoByCache();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first, and the cache fallback then
                        // runs only while the view is attached.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().loadUserInfoByCache();
                        }
                    }
                });
    }

    @Override
    public void areasTree(String id) {
        mMoudle.areasTree(id)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<AreasTreeDTO>>() {
                    @Override
                    public void onNext(List<AreasTreeDTO> list) {
                        // Only the first tree node is shown; a null or empty list shows nothing.
                        if (list != null && !list.isEmpty() && isViewAttached()) {
                            getMvpView().showAreaPop(list.get(0));
                        }
                    }
                });
    }
}
