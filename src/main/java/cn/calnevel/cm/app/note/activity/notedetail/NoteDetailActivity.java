/*
 * Shows one note as read-only: its title, content, creator name, a row of tag views and a vertical
 * list of attachments. The note comes in through ARouter autowiring under the key
 * "noteprojectdetail". The methods below override BaseActivity hooks. initData reads note, so
 * injection must already have happened by the time it runs. The add button passes the same note
 * and its group on to the "/app/note" route and then closes this screen.
 */
package cn.calnevel.cm.app.note.activity.notedetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.note.adapter.NoteAttachmentAdapter;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.app.note.bean.TagsDTO;
import cn.calnevel.cm.app.note.utils.ViewUtil;
import cn.calnevel.cm.databinding.ActivityNoteDetailBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/app/noteprojectdetail")
public class NoteDetailActivity extends BaseActivity<NoteDetailPresenter> implements NoteDetailContract.IView {
    public @Autowired(name = "noteprojectdetail") NotesDto note;
    private ActivityNoteDetailBinding mBinding;


    @Override
    protected View loadContentView() {
        // Inflated with no parent. The returned root is the view that the base class gets from
        // loadContentView.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_note_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        // Dagger injection; NoteDetailActivity_MembersInjector then sets the presenter from its
        // provider.
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // A RecyclerView with no layout manager shows no rows, so one must be set here, before
        // initData attaches an adapter.
        mBinding.recycleView.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initData() {
        super.initData();


        mBinding.tvTitle.setText(note.getTitle());
        mBinding.tvContent.setText(note.getContent());
        // A null or empty creator name is shown as empty text.
        mBinding.tvName.setText(TextUtils.isEmpty(note.getCreatorName())?"":note.getCreatorName());
        // Appends one view per TagsDTO to lTag. When the tag list is null or empty, nothing is
        // added.
        if (note.getTags() != null && note.getTags().size() > 0) {
            for (TagsDTO tags : note.getTags()) {
                mBinding.lTag.addView(ViewUtil.tagView(context, tags));
            }
        }

        // The adapter is set only when attachments exist; otherwise the list stays empty.
        if (note.getAttachments() != null && note.getAttachments().size() > 0) {
            NoteAttachmentAdapter adapter = new NoteAttachmentAdapter(note.getAttachments());
            mBinding.recycleView.setAdapter(adapter);
        }
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> NoteDetailActivity.this.finish());

        // withObject serializes the note group and the note through ARouter's
        // SerializationService, and noteimgpath gets a fixed string. finish() then removes this
        // detail screen, so going back does not return to it.
        mBinding.rlAdd.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/note")
                    .withString("noteimgpath", "无")
                    .withObject("noteproject", note.getNoteGroup())
                    .withObject("note", note)
                    .navigation();
            this.finish();
        });
    }


}
