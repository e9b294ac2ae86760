/*
 * Drives the note history screen around one NoteQuery that the setters fill. Each fetch or delete
 * call passes that query to the module, composes the callbackOnIOThread and verifyOnMainThread
 * transformers onto the request, and hands the result to the matching View callback. The query
 * keeps its values between calls, so a filter or page set earlier still applies to later requests
 * until it is changed. A result is passed to the view only if the view is still attached. Errors
 * and completion are left to NetSubseriber.
 */
package cn.calnevel.cm.app.note.activity.notehistory;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ResultDTO;
import cn.calnevel.cm.app.bean.query.NoteQuery;
import cn.calnevel.cm.app.note.bean.FilesDTO;
import cn.calnevel.cm.app.note.bean.MembersDTO;
import cn.calnevel.cm.app.note.bean.NoteResult;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.app.note.bean.TagsDTO;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

public class NoteHistoryPresenter extends ActivityPresenter<NoteHistoryContract.View, NoteHistoryMoudle> implements NoteHistoryContract.Presenter {
    private Gson gson = new Gson();
    /**
     * Shared request state that lives as long as the presenter, so each request reads the latest
     * values set on it.
     */
    private NoteQuery query = new NoteQuery();

    @Inject
    public NoteHistoryPresenter() {
        // The token is copied into the query once, at construction, and reused by every request
        // built from the query.
        query.setToken(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public void getMembers() {
        // Members are requested for the id last given to setId.
        mMoudle
                .getMembers(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<MembersDTO>>() {
                    @Override
                    public void onNext(List<MembersDTO> s) {
                        // Checks that the view is still attached, because the screen may have
                        // detached while the request was running; a late result is then dropped
                        // and the view is not called.
                        if (isViewAttached()) {
                            getMvpView().showMembers(s);
                        }
                    }
                });
    }

    @Override
    public void getTags(String tag) {
        // Tags are looked up by the given string only. The shared query is not used, and the
        // module supplies the token itself.
        mMoudle
                .getTags(tag)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<TagsDTO>>() {
                    @Override
                    public void onNext(List<TagsDTO> s) {
                        if (isViewAttached()) {
                            getMvpView().showTagsData(s);
                        }
                    }
                });
    }

    @Override
    public void getNotes() {
        // Uses every filter in the query along with its page. To load another page, call
        // setPageIndex with the new number and then call getNotes again.
        mMoudle
                .getNotes(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<NoteResult<List<NotesDto>>>() {
                    @Override
                    public void onNext(NoteResult<List<NotesDto>> s) {
                        if (isViewAttached()) {
                            getMvpView().showNotes(s);
                        }
                    }
                });
    }

    @Override
    public void getFiles() {
        // Only the query's id and token reach the file request; the module fixes the type filter.
        mMoudle
                .getFiles(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<FilesDTO>>() {
                    @Override
                    public void onNext(List<FilesDTO> s) {
                        if (isViewAttached()) {
                            getMvpView().showFiles(s);
                        }
                    }
                });
    }

    @Override
    public void deleteNote() {
        // Deletes the note whose id was last given to setNoteId. The ResultDTO is passed to the
        // view's deleteNote without being inspected here.
        mMoudle
                .deleteNote(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ResultDTO>() {
                    @Override
                    public void onNext(ResultDTO s) {
                        if (isViewAttached()) {
                            getMvpView().deleteNote(s);
                        }
                    }
                });
    }

    /**
     * These setters only change the shared query; none of them starts a request.
     */
    @Override
    public void setId(String id) {
        query.setId(id);
    }

    @Override
    public void setNoteId(int noteId) {
        query.setNoteId(noteId);
    }

    @Override
    public void setCreatorid(String creatorid) {
        query.setCreatorid(creatorid);
    }

    @Override
    public void setPageIndex(int page) {
        query.setPage(page);
    }

    @Override
    public void setKey(String key) {
        query.setKey(key);
    }

    @Override
    public void setTags(String tags) {
        query.setTags(tags);
    }

    @Override
    public void setBeginTime(String beginTime) {
        query.setBeginTime(beginTime);
    }

    @Override
    public void setEndTime(String endTime) {
        query.setEndTime(endTime);
    }
}
