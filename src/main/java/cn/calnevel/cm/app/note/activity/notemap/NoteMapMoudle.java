/*
 * Fetches the notes for one id from the notes API by building a NoteApi client for the fixed base
 * URL and passing the query's id with the stored token.
 */
package cn.calnevel.cm.app.note.activity.notemap;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.query.NoteQuery;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.net.api.NoteApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class NoteMapMoudle implements NoteMapContract.IMoudle {

    @Inject
    public NoteMapMoudle() {

    }

    @Override
    public Observable<List<NotesDto>> getNotes(NoteQuery query) {
        // A client is built on every call, and the token is read here at each call rather than
        // kept in the module.
        return ClientManager.getClient("https://api.notes.example").create(NoteApi.class).getNotes(query.getId(), CMApplication.getInstance().getContextInfoString("token"));
    }
}
