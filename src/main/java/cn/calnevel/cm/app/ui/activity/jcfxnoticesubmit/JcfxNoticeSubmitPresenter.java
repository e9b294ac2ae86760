/*
 * Collects request fields in one query through the setters, then sends that query with one of
 * three requests: adding a record, adding a record attachment, or uploading a file. Every request
 * is composed with callbackOnIOThread and verifyOnMainThread, and its result goes to the view only
 * while one is attached. On error, every request closes the loading dialog and passes the error to
 * showError. On success, only addRecord closes the dialog, and it also hands the view the query's
 * instruct id.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeAttachDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.utils.DialogUtil;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * One query is reused for every request; setters overwrite its fields, older values stay until
 * replaced.
 */
public class JcfxNoticeSubmitPresenter extends ActivityPresenter<JcfxNoticeSubmitContract.View, JcfxNoticeSubmitMoudle>
        implements JcfxNoticeSubmitContract.Presenter {

    /**
     * Nothing in this class replaces or clears the query. A field set for one request, such as the
     * file part for upLoadFile, is still in the query when addRecord is sent afterwards.
     */
    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    JcfxNoticeSubmitPresenter() {
    }

    @Override
    public void addRecord() {
        mMoudle.addRecord(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeRecordResult>() {
                    @Override
                    public void onNext(JcfxNoticeRecordResult result) {
                        // The dialog closes before the attached check, so it closes even when the
                        // view has gone.
                        DialogUtil.closeLoading();
                        if (isViewAttached() && result != null) {
                            // The instruct id is read when the response arrives, not when the
                            // request was sent. A setInstructId call made in between is what the
                            // view receives.
                            getMvpView().addRecord(result, query.getInstructId());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first, then the dialog is closed
                        // and the view is told.
                        super.onError(e);
                        DialogUtil.closeLoading();
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void addRecordAttachment() {
        mMoudle.addRecordAttachment(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeAttachDto>() {
                    @Override
                    public void onNext(JcfxNoticeAttachDto data) {
                        // On success this path leaves the loading dialog as it is. Only its error
                        // branch closes the dialog.
                        if (isViewAttached() && data != null) {
                            getMvpView().addRecordAttachment(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        DialogUtil.closeLoading();
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void upLoadFile() {
        mMoudle.upLoadFile(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<String>() {
                    @Override
                    public void onNext(String url) {
                        // The url is passed on without a null check, unlike the results of the
                        // other two requests.
                        if (isViewAttached()) {
                            getMvpView().upLoadFile(url);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        DialogUtil.closeLoading();
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void setInstructId(String instructId) {
        query.setInstructId(instructId);
    }

    @Override
    public void setUserId(String userId) {
        query.setUserId(userId);
    }

    @Override
    public void setContent(String content) {
        query.setContent(content);
    }

    @Override
    public void setWorkType(String workType) {
        query.setWorkType(workType);
    }

    @Override
    public void setWorkLevel(int workLevel) {
        // The only numeric field. The other setters take strings.
        query.setWorkLevel(workLevel);
    }

    @Override
    public void setWkt(String wkt) {
        query.setWkt(wkt);
    }

    @Override
    public void setAdcdId(String adcdId) {
        query.setAdcdId(adcdId);
    }

    @Override
    public void setStep(String step) {
        query.setStep(step);
    }

    @Override
    public void setAttachments(String attachments) {
        query.setAttachments(attachments);
    }

    @Override
    public void setUrls(String urls) {
        query.setUrls(urls);
    }

    @Override
    public void setRemark(String remark) {
        query.setRemark(remark);
    }

    @Override
    public void setFileType(String fileType) {
        // The file type is sent as its own text/plain multipart part, not as a plain string. For
        // example, "jpg" becomes a part whose body is "jpg".
        query.setFileType(RequestBody.create(MediaType.parse("text/plain"), fileType));
    }

    /**
     * The form field is "file" and the name sent is the file's own, e.g. "/sdcard/a/1.jpg" gives
     * "1.jpg".
     */
    @Override
    public void setFile(String file) {
        // The file is not read here. The body refers to the file and streams it when the request
        // is written, so the file must still exist at that time.
        File f = new File(file);
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), f);
        query.setFile(MultipartBody.Part.createFormData("file", f.getName(), body));
    }
}
