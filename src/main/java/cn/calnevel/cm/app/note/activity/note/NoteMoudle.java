/*
 * Builds the Retrofit-style requests for the note screen, each on a fresh client that
 * ClientManager returns for the same base URL. Every call except the upload adds the "token" value
 * read from CMApplication's context info. Before posting a note or an attachment, the query's
 * address loses a fixed province string. Its image list also drops the placeholder entry and is
 * joined into one comma-separated string.
 */
package cn.calnevel.cm.app.note.activity.note;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.note.bean.AddNoteAttachmentQuery;
import cn.calnevel.cm.app.note.bean.AddNoteQuery;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NoteAddAttachmentDTO;
import cn.calnevel.cm.app.note.bean.NoteAddDTO;
import cn.calnevel.cm.app.note.bean.TagsDTO;
import cn.calnevel.cm.net.api.NoteApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class NoteMoudle implements NoteContract.IMoudle {

    @Inject
    public NoteMoudle() {

    }

    @Override
    public Observable<List<GroupsDTO>> getGroups() {
        // A new API proxy is created on every call; nothing is cached in this class.
        return ClientManager.getClient("http://api.example").create(NoteApi.class)
                .getGroups(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public Observable<List<TagsDTO>> getTags(String gid) {
        return ClientManager.getClient("http://api.example").create(NoteApi.class)
                .getTags(gid, CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public Observable<String> postUploadImage(UploadQuery mUploadQuery) {

        // Sends the multipart part that NotePresenter.setFilePath stored in the query, under the
        // fixed type "image".
        return ClientManager.getClient("http://api.example").create(V3Api.class)
                .postUpload("image", mUploadQuery.getFile());
    }

    @Override
    public Observable<NoteAddDTO> postAddNote(AddNoteQuery addNoteQuery) {
        String address = "";
        String imgStr = "";
        // the province prefix is dropped from the address
        if (addNoteQuery.getAddress() != null && addNoteQuery.getAddress().contains("浙江省")) {
            address = addNoteQuery.getAddress().replace("浙江省", "");
        } else {
            address = addNoteQuery.getAddress();
        }
        // the placeholder entry is not a real image
        addNoteQuery.getImgList().remove("defaut_img");
        String imgs = "";
        // Each image is followed by a comma, so for example ["a", "defaut_img", "b"] becomes
        // "a,b," once the placeholder is removed.
        for (int i = 0; i < addNoteQuery.getImgList().size(); i++) {
            imgs = imgs + addNoteQuery.getImgList().get(i) + ",";
        }
        // The trailing comma is cut only when at least one image remains, turning "a,b," into
        // "a,b". An empty list leaves the joined string empty.
        if (addNoteQuery.getImgList().size() > 0) {
            imgStr = imgs.substring(0, imgs.length() - 1);
        } else {
            imgStr = imgs;
        }

        return ClientManager.getClient("http://api.example").create(NoteApi.class)
                .postAddNote(addNoteQuery.getId(), CMApplication.getInstance().getContextInfoString("token"),
                        addNoteQuery.getTitle(), addNoteQuery.getContent(), addNoteQuery.getTags(),
                        imgStr, addNoteQuery.getContent(), addNoteQuery.getLat(), addNoteQuery.getLng(),
                        address);
    }

    @Override
    public Observable<NoteAddAttachmentDTO> postAddNoteAttachment(AddNoteAttachmentQuery addNoteAttachmentQuery) {
        String address = "";
        String imgStr = "";
        // Same address and image handling as postAddNote, applied to the attachment query.
        if (addNoteAttachmentQuery.getAddress() != null && addNoteAttachmentQuery.getAddress().contains("浙江省")) {
            address = addNoteAttachmentQuery.getAddress().replace("浙江省", "");
        } else {
            address = addNoteAttachmentQuery.getAddress();
        }
        addNoteAttachmentQuery.getImgList().remove("defaut_img");
        String imgs = "";
        for (int i = 0; i < addNoteAttachmentQuery.getImgList().size(); i++) {
            imgs = imgs + addNoteAttachmentQuery.getImgList().get(i) + ",";
        }
        if (addNoteAttachmentQuery.getImgList().size() > 0) {
            imgStr = imgs.substring(0, imgs.length() - 1);
        } else {
            imgStr = imgs;
        }

        // Unlike a note, an attachment also carries the id of the note it belongs to and a tips
        // text, but no title or tags.
        return ClientManager.getClient("http://api.example").create(NoteApi.class)
                .postAddNoteAttachment(addNoteAttachmentQuery.getId(), addNoteAttachmentQuery.getNoteid(),
                        CMApplication.getInstance().getContextInfoString("token"),
                        imgStr, addNoteAttachmentQuery.getTips(), addNoteAttachmentQuery.getLat(), addNoteAttachmentQuery.getLng(),
                        address);
    }


}
