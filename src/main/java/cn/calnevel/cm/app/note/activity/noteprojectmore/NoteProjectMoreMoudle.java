/*
 * Data source for the screen. Each method builds a client for the same base address through
 * ClientManager, creates the NoteApi interface and returns its Observable to the presenter. Every
 * call reads the "token" value from the application context info when the call is made, and adding
 * a group also reads "orgId".
 */
package cn.calnevel.cm.app.note.activity.noteprojectmore;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.note.bean.GroupApplyDTO;
import cn.calnevel.cm.app.note.bean.GroupsAddDTO;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.net.api.NoteApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class NoteProjectMoreMoudle implements NoteProjectMoreContract.IMoudle {

    @Inject
    public NoteProjectMoreMoudle() {
    }

    @Override
    public Observable<List<GroupsDTO>> getGroups() {
        return ClientManager.getClient("https://api.notes.example").create(NoteApi.class)
                .getGroups(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public Observable<List<GroupsDTO>> getGroupsMore(String key) {
        return ClientManager.getClient("https://api.notes.example").create(NoteApi.class)
                .getGroupsMore(CMApplication.getInstance().getContextInfoString("token"),key);
    }

    @Override
    public Observable<GroupApplyDTO> postGroupApply(String id) {
        // Argument order differs here: the id comes before the token.
        return ClientManager.getClient("https://api.notes.example").create(NoteApi.class)
                .postGroupApply(id,CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public Observable<GroupsAddDTO> postGroupsAdd(String toString) {
        // Sends the token, the group text and orgId, in that order.
        return ClientManager.getClient("https://api.notes.example").create(NoteApi.class)
                .postGroupsAdd(CMApplication.getInstance().getContextInfoString("token"),toString,CMApplication.getInstance().getContextInfoString("orgId"));
    }
}
