/*
 * Declares the three roles of the note screen's MVP triad. The presenter asks the model for
 * groups, tags, an image upload, a note or a note attachment. The model answers each with an
 * RxJava Observable. The presenter then reports each result or failure back through the matching
 * view callback.
 */
package cn.calnevel.cm.app.note.activity.note;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.note.bean.AddNoteAttachmentQuery;
import cn.calnevel.cm.app.note.bean.AddNoteQuery;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NoteAddAttachmentDTO;
import cn.calnevel.cm.app.note.bean.NoteAddDTO;
import cn.calnevel.cm.app.note.bean.TagsDTO;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public class NoteContract {

    interface IView extends ActivityView {
        void showGroupsData(List<GroupsDTO> listdata);

        void showTagsData(List<TagsDTO> listdata);

        /**
         * Receives the image path string that the upload request emits.
         */
        void showUploadData(String path);

        void showUploadError();

        void showAddNoteData(NoteAddDTO noteAddDTO);

        void showAddNoteError();

        void showAddNoteAttachmentData(NoteAddAttachmentDTO noteAddAttachmentDTO);

        void showAddNoteAttachmentError();
    }

    interface IMoudle extends Moudle {


        Observable<List<GroupsDTO>> getGroups();

        /**
         * Tags are fetched per group, so callers pass the id of a group already obtained from
         * getGroups.
         */
        Observable<List<TagsDTO>> getTags(String gid);

        Observable<String> postUploadImage(UploadQuery query);

        Observable<NoteAddDTO> postAddNote(AddNoteQuery query);

        Observable<NoteAddAttachmentDTO> postAddNoteAttachment(AddNoteAttachmentQuery query);

    }

    interface IPresenter {
        void getGroups();

        void getTags(String gid);

        void postUpload();

        /**
         * Must run before postUpload, since it stores the file that the upload will send.
         */
        void setFilePath(File file);

        void postAddNote();

        void postAddNoteAttachment();
    }
}
