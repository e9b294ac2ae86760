/*
 * Sends the note history requests. Each method gets a client from ClientManager for the same base
 * address, creates NoteApi from it, and returns that call's Observable to the presenter, which
 * subscribes to it. Most calls read their id and token from the NoteQuery they receive; getTags
 * instead takes a plain tag string and reads the token itself.
 */
package cn.calnevel.cm.app.note.activity.notehistory;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.ResultDTO;
import cn.calnevel.cm.app.bean.query.NoteQuery;
import cn.calnevel.cm.app.note.bean.FilesDTO;
import cn.calnevel.cm.app.note.bean.MembersDTO;
import cn.calnevel.cm.app.note.bean.NoteResult;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.app.note.bean.TagsDTO;
import cn.calnevel.cm.net.api.NoteApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class NoteHistoryMoudle implements NoteHistoryContract.Moudle {
    @Inject
    public NoteHistoryMoudle() {

    }


    @Override
    public Observable<List<MembersDTO>> getMembers(NoteQuery query) {
        return ClientManager.getClient("https://api.notes.example")
                .create(NoteApi.class)
                .getMembers(query.getId(), query.getToken());
    }

    @Override
    public Observable<List<TagsDTO>> getTags(String tag) {
        // Here the token is read from the application's context info at call time, not from a
        // NoteQuery.
        return ClientManager.getClient("https://api.notes.example")
                .create(NoteApi.class)
                .getTags(tag, CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public Observable<NoteResult<List<NotesDto>>> getNotes(NoteQuery query) {
        // The page size is fixed at 20 and results are sorted by modifyDate in descending order.
        // The page number and every filter (creator id, key, tags, begin and end time) come from
        // the query.
        return ClientManager.getClient("https://api.notes.example")
                .create(NoteApi.class)
                .getNotes(query.getId(),
                        query.getToken(),
                        query.getCreatorid(),
                        query.getKey(),
                        query.getTags(),
                        query.getBeginTime(),
                        query.getEndTime(),
                        query.getPage(),
                        20,
                        "modifyDate",
                        "desc");
    }

    @Override
    public Observable<List<FilesDTO>> getFiles(NoteQuery query) {
        // The file type filter is a fixed comma-separated list of five types, so no other kinds
        // are requested.
        return ClientManager.getClient("https://api.notes.example")
                .create(NoteApi.class)
                .getFiles(query.getId(), query.getToken(), "file,doc,excel,ppt,pdf");
    }

    @Override
    public Observable<ResultDTO> deleteNote(NoteQuery query) {
        // The note to delete is identified by the query's noteId together with its id and token,
        // so setNoteId has to be called before the presenter's deleteNote.
        return ClientManager.getClient("https://api.notes.example")
                .create(NoteApi.class)
                .deleteNote(query.getId(), query.getToken(), query.getNoteId());
    }
}
