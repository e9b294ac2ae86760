/*
 * Issues the project screen's two requests against the notes API, both sending the stored token:
 * getGroups fetches the groups, and getMe fetches one page of notes. A new client is built for
 * each call.
 */
package cn.calnevel.cm.app.note.activity.noteproject;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NoteResult;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.net.api.NoteApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class NoteProjectMoudle implements NoteProjectContract.IMoudle {

    @Inject
    public NoteProjectMoudle() {

    }

    @Override
    public Observable<List<GroupsDTO>> getGroups() {
        return ClientManager.getClient("https://api.notes.example").create(NoteApi.class).getGroups(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public Observable<NoteResult<List<NotesDto>>> getMe(int PagerIndex) {
        // Pages hold 20 notes, ordered by modifyDate descending. The activity's paging check
        // multiplies by the same 20, so the two must change together.
        return ClientManager.getClient("https://api.notes.example").create(NoteApi.class).getMe(CMApplication.getInstance().getContextInfoString("token"), PagerIndex, 20,"modifyDate","desc");
    }
}
