/*
 * Presenter for the profile-editing screen, holding four reusable query objects that its setters
 * fill and its request methods send. Each request goes through the injected module, passes through
 * the base presenter's two transformers, and reaches onNext, which forwards a non-null result to
 * the view only while it is attached. setToken feeds both the info lookup and the profile save,
 * and setFilePath turns a path into the multipart part that postUpload sends. Setters must run
 * before the request that reads them, and their values persist across later requests.
 */
package cn.calnevel.cm.app.ui.activity.myedit;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.dto.UploadDTO;
import cn.calnevel.cm.app.bean.query.CheckNameQuery;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.app.bean.query.MyEditQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.bean.Info;

import io.reactivex.annotations.NonNull;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MyEditPresenter extends ActivityPresenter<MyEditContract.IView, MyEditMoudle> implements MyEditContract.IPresenter {
    /**
     * Each query lives as long as the presenter, so a value set once is reused by every later
     * request of that kind.
     */
    private CheckNameQuery checkNameQuery = new CheckNameQuery();
    private MyEditQuery mQuery = new MyEditQuery();
    private InfoQuery infoQuery = new InfoQuery();
    private UploadQuery uploadQuery = new UploadQuery();
    @Inject
    public MyEditPresenter() {
    }
    @Override
    public void getCheckName() {
        mMoudle.getCheckName(checkNameQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<CheckNameDTO>() {

                    @Override
                    public void onNext(CheckNameDTO data) {
                        // Null results are dropped, and the view check avoids calling a screen
                        // that has gone away before the response arrived.
                        if(data!=null){
                            if(isViewAttached()){
                                getMvpView().showCheckNameData(data);
                            }
                        }
                    }
                });
    }

    @Override
    public void setPhone(String phone) {
        checkNameQuery.setPhone(phone);
    }

    @Override
    public void getInfo() {
        mMoudle.getInfo(infoQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<Info>() {

                    @Override
                    public void onNext(@NonNull Info data) {
                        if(data!=null){
                            if(isViewAttached()){
                                getMvpView().showInfoData(data);
                            }
                        }
                    }
                });
    }

    @Override
    public void setToken(String token) {
        // One token serves two requests, since the info lookup and the profile save both read it.
        infoQuery.setToken(token);
        mQuery.setToken(token);
    }

    @Override
    public void postUpload() {
        mMoudle.postUpload(uploadQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<UploadDTO>() {

                    @Override
                    public void onNext(UploadDTO data) {
                        if(data!=null){
                            if(isViewAttached()){
                                getMvpView().showUploadData(data);
                            }
                        }
                    }
                });
    }

    @Override
    public void setFilePath(String filePath) {
        // The file is not read here: OkHttp's file body streams its bytes when the upload request
        // is written, so a file missing at send time fails only then. A null path throws
        // NullPointerException from the File constructor.
        File file = new File(filePath);
        RequestBody certificateImage = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // The form field is named "file" and the filename is the last path segment, so the path
        // photos/head.png gives head.png.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), certificateImage);
        uploadQuery.setFile(body);
    }

    @Override
    public void postMyEdit() {
        // Sends whatever id, name, tel, email, department, integral, experience, headImg and token
        // were last set through the setters.
        mMoudle.postMyEdit(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<RegisterDTO>() {

                    @Override
                    public void onNext(RegisterDTO data) {
                        if(data!=null){
                            if(isViewAttached()){
                                getMvpView().showMyEditData(data);
                            }
                        }
                    }
                });
    }

    @Override
    public void setId(String id) {
        mQuery.setId(id);
    }

    @Override
    public void setName(String name) {
        mQuery.setName(name);
    }

    @Override
    public void setTel(String tel) {
        mQuery.setTel(tel);
    }

    @Override
    public void setEmail(String email) {
        mQuery.setEmail(email);
    }

    @Override
    public void setDepartment(String department) {
        mQuery.setDepartment(department);
    }

    @Override
    public void setIntegral(String integral) {
        mQuery.setIntegral(integral);
    }

    @Override
    public void setExperience(String experience) {
        mQuery.setExperience(experience);
    }

    /**
     * headImg is a plain string stored for the save request and is separate from the file part
     * that postUpload sends.
     */
    @Override
    public void setHeadImg(String headImg) {
        mQuery.setHeadImg(headImg);
    }
}
