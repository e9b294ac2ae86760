/*
 * Runs the article screen's network work. Each call takes an Observable from the Moudle, composes
 * callbackOnIOThread and verifyOnMainThread onto it, and passes results on only while the view is
 * attached. Two query objects carry state between calls: mUploadQuery receives its file part from
 * setFilePath before postUpload sends it, and mArticlesAddQuery is filled directly by the activity
 * before postArticlesAdd. Null profile responses are dropped.
 */
package cn.calnevel.cm.app.ui.activity.articlerelease;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ArticlesAddDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.query.ArticlesAddQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.utils.LogUtils;

import com.google.gson.Gson;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 *  创作
 */
public class ArticleReleasePresenter extends ActivityPresenter<ArticleReleaseContract.IView, ArticleReleaseMoudle> implements ArticleReleaseContract.IPresenter {
    /**
     * Used only to log the outgoing add query as JSON.
     */
    private Gson gson = new Gson();

    @Inject
    public ArticleReleasePresenter() {
    }

    private UploadQuery mUploadQuery = new UploadQuery();
    /**
     * Public so the activity can write category, title and content into it. The same object is
     * reused, so values remain from one publish attempt to the next.
     */
    public ArticlesAddQuery mArticlesAddQuery = new ArticlesAddQuery();


    @Override
    public void loginInfoToken() {
        mMoudle
                .loginInfoToken()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<LoginInfoDTO>() {
                    @Override
                    public void onNext(LoginInfoDTO dto) {
                        if (dto == null) return;
                        if (!isViewAttached()) return;

                        // Success is the string code "0"; any other code shows the server's
                        // message as a toast.
                        if ("0".equals(dto.getCode())) {
                            getMvpView().showUserInfo(dto);
                        } else {
                            getMvpView().toast(dto.getMessage());
                        }
                    }
                });
    }

    @Override
    public void info() {
        mMoudle
                .info()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<InfoDTO>() {
                    @Override
                    public void onNext(InfoDTO dto) {
                        if (dto == null) return;
                        if (!isViewAttached()) return;
                        getMvpView().showInfoResult(dto);
                    }
                });
    }

    @Override
    public void postUpload() {
        mMoudle
                .postUploadImage(mUploadQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<String>() {
                    @Override
                    public void onNext(String dto) {
                        // The returned string goes to the view unchanged and becomes the image
                        // source.
                        if (!isViewAttached()) return;
                        getMvpView().showUploadData(dto);
                    }
                });
    }

    @Override
    public void setFilePath(File filePath) {
        // Wraps the file as an octet-stream body in the multipart field "file", using the file's
        // own name, so a cache file 123.jpeg is sent as 123.jpeg. The file's bytes are read when
        // the request is written, so the file must still exist then.
        RequestBody fileItem = RequestBody.create(MediaType.parse("application/octet-stream"), filePath);
        MultipartBody.Part uploadData = MultipartBody.Part.createFormData("file", filePath.getName(), fileItem);
        mUploadQuery.setFile(uploadData);
    }

    @Override
    public void setFilePathString(String filePath) {
        // Same as setFilePath, but starts from a path string; a missing file is not detected at
        // this point.
        File file = new File(filePath);
        RequestBody fileItem = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part uploadData = MultipartBody.Part.createFormData("file", file.getName(), fileItem);
        mUploadQuery.setFile(uploadData);
    }

    @Override
    public void postArticlesAdd() {
        LogUtils.e("postArticlesAdd", gson.toJson(mArticlesAddQuery));
        mMoudle
                .postArticlesAdd(mArticlesAddQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ArticlesAddDTO>() {
                    @Override
                    public void onNext(ArticlesAddDTO dto) {
                        // The whole response goes to the view, which decides what to do from its
                        // code.
                        if (!isViewAttached()) return;
                        getMvpView().showArticlesAdd(dto);
                    }
                });
    }
}
