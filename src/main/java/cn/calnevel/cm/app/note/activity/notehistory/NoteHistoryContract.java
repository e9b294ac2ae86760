/*
 * Links the note history screen's three MVP parts. The Presenter interface exposes setters that
 * fill one query, plus fetch and delete calls. The Moudle turns a query or a tag string into an
 * RxJava Observable. The View receives each result through a matching callback: showMembers,
 * showTagsData, showNotes, showFiles or deleteNote.
 */
package cn.calnevel.cm.app.note.activity.notehistory;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.ResultDTO;
import cn.calnevel.cm.app.bean.query.NoteQuery;
import cn.calnevel.cm.app.note.bean.FilesDTO;
import cn.calnevel.cm.app.note.bean.MembersDTO;
import cn.calnevel.cm.app.note.bean.NoteResult;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.app.note.bean.TagsDTO;

import io.reactivex.Observable;

import java.util.List;

public class NoteHistoryContract {
    interface View extends ActivityView {

        void showMembers(List<MembersDTO> data);

        void showTagsData(List<TagsDTO> data);

        void showNotes(NoteResult<List<NotesDto>> data);

        void deleteNote(ResultDTO data);

        void showFiles(List<FilesDTO> data);
    }

    /**
     * The setters only store filter values. Nothing is fetched until a get or delete call runs,
     * and that call uses whatever values were set before it.
     */
    interface Presenter {
        void getMembers();

        void getTags(String tag);

        void getNotes();

        void getFiles();

        void deleteNote();

        void setId(String id);

        void setNoteId(int noteId);

        void setCreatorid(String creatorid);

        void setPageIndex(int page);

        void setKey(String key);

        void setTags(String tags);

        void setBeginTime(String beginTime);

        void setEndTime(String endTime);

    }

    /**
     * Every method returns an Observable, so the presenter decides when to subscribe and on which
     * threads the results are delivered.
     */
    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<List<MembersDTO>> getMembers(NoteQuery query);

        Observable<List<TagsDTO>> getTags(String tag);

        Observable<NoteResult<List<NotesDto>>> getNotes(NoteQuery query);

        Observable<List<FilesDTO>> getFiles(NoteQuery query);

        Observable<ResultDTO> deleteNote(NoteQuery query);
    }
}
