/*
 * Presenter for the note screen. It holds the upload, note and attachment query objects, which the
 * activity fills or which setFilePath prepares. Each action passes its query to the injected
 * NoteMoudle, moves the Observable through the base class's thread transformers, and subscribes
 * with a NetSubseriber. Results reach the view only while it is still attached.
 */
package cn.calnevel.cm.app.note.activity.note;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.note.bean.AddNoteAttachmentQuery;
import cn.calnevel.cm.app.note.bean.AddNoteQuery;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NoteAddAttachmentDTO;
import cn.calnevel.cm.app.note.bean.NoteAddDTO;
import cn.calnevel.cm.app.note.bean.TagsDTO;
import cn.calnevel.cm.utils.LogUtils;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NotePresenter extends ActivityPresenter<NoteContract.IView, NoteMoudle> implements NoteContract.IPresenter {

    @Inject
    public NotePresenter() {

    }


    /**
     * Holds whatever file setFilePath last stored; postUpload sends this same object.
     */
    private UploadQuery mUploadQuery = new UploadQuery();
    /**
     * Public so the view can fill in title, content, tags, images and location before calling
     * postAddNote.
     */
    public AddNoteQuery addNoteQuery = new AddNoteQuery();
    public AddNoteAttachmentQuery addNoteAttachmentQuery = new AddNoteAttachmentQuery();

    @Override
    public void getGroups() {
        // No onError is overridden here, so failures are left to NetSubseriber's own handling and
        // the view gets no group-specific error call.
        mMoudle.getGroups().compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<List<GroupsDTO>>() {
            @Override
            public void onNext(List<GroupsDTO> listdata) {
                // The response can arrive after the activity has detached; the check keeps
                // callbacks from reaching a view that is gone.
                if (isViewAttached()) {
                    getMvpView().showGroupsData(listdata);
                }
            }

        });
    }

    @Override
    public void getTags(String gid) {
        mMoudle.getTags(gid).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<List<TagsDTO>>() {
            @Override
            public void onNext(List<TagsDTO> listdata) {
                if (isViewAttached()) {
                    getMvpView().showTagsData(listdata);
                }
            }

        });
    }

    @Override
    public void postUpload() {
        mMoudle.postUploadImage(mUploadQuery).compose(callbackOnIOThread()).compose(verifyOnMainThread()).
                subscribe(new NetSubseriber<String>() {

                    @Override
                    public void onNext(String imgPath) {
                        if (isViewAttached()) {
                            getMvpView().showUploadData(imgPath);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logs the failure, then tells the view through showUploadError so it can
                        // react.
                        LogUtils.e("Throwable", e.toString());
                        if (isViewAttached()) {
                            getMvpView().showUploadError();
                        }
                    }
                });
    }


    @Override
    public void setFilePath(File file) {
        // The file is wrapped rather than read here, with a generic binary media type.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // The form field is named "file" and keeps the file's own name as the upload filename.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        mUploadQuery.setFile(body);
    }

    @Override
    public void postAddNote() {
        // The model changes addNoteQuery's image list while building the request, so the
        // placeholder entry is gone from it afterwards.
        mMoudle.postAddNote(addNoteQuery).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<NoteAddDTO>() {
            @Override
            public void onNext(NoteAddDTO noteAddDTO) {
                if (isViewAttached()) {
                    getMvpView().showAddNoteData(noteAddDTO);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("Throwable", e.toString());
                if (isViewAttached()) {
                    getMvpView().showAddNoteError();
                }
            }
        });

    }

    @Override
    public void postAddNoteAttachment() {
        mMoudle.postAddNoteAttachment(addNoteAttachmentQuery).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<NoteAddAttachmentDTO>() {
            @Override
            public void onNext(NoteAddAttachmentDTO noteAddAttachmentDTO) {
                if (isViewAttached()) {
                    getMvpView().showAddNoteAttachmentData(noteAddAttachmentDTO);
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.e("Throwable", e.toString());
                if (isViewAttached()) {
                    getMvpView().showAddNoteAttachmentError();
                }
            }
        });
    }

}
