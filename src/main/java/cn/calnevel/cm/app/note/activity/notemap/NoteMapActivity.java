/*
 * Shows notes on a tiled map in two modes, switched by isShowNote. Launched with a note group, it
 * asks the presenter for that group's notes and draws them on mNotelayer in showNotes. Tapping a
 * marker either opens a card, for a note with one attachment, or switches to attachment mode and
 * draws each attachment on mNoteAttlayer, for a note with several. Launched with a single note, it
 * starts in attachment mode. The tap listener maps a hit graphic back to notesDtoList or
 * attachmentsBeanList through its "rowsbean" index, and the project-name button returns to the
 * all-notes view.
 */
package cn.calnevel.cm.app.note.activity.notemap;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.map.layer.TileMapLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayerInfo;
import cn.calnevel.cm.app.note.bean.AttachmentsBean;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.app.note.bean.TagsDTO;
import cn.calnevel.cm.app.note.utils.NoteMapUtil;
import cn.calnevel.cm.app.note.utils.ViewUtil;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databinding.ActivityNoteMapBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.LocationDisplayManager;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.PictureMarkerSymbol;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers reach this screen through this ARouter path, passing a GroupsDTO under "noteproject" or
 * a NotesDto under "notedetail"; the companion Autowired class fills the fields below from those
 * extras.
 */
@Route(path = "/app/notemap")
public class NoteMapActivity extends BaseActivity<NoteMapPresenter> implements NoteMapContract.IView {

    private ActivityNoteMapBinding mBinding;
    /**
     * Holds only the pin for the current selection; each tap clears it before anything new is
     * drawn.
     */
    private GraphicsLayer mSelectlayer;
    /**
     * Non-null means group mode, so initData sets the title from it and loads that group's notes.
     */
    @Autowired(name = "noteproject")
    public GroupsDTO groupsDTO;
    /**
     * Starts as the launching note and is replaced by whichever multi-attachment note is opened
     * from a marker; the project detail button and the attachment card's detail button both
     * navigate with this value.
     */
    @Autowired(name = "notedetail")
    public NotesDto notesDto;

    private LocationDisplayManager locationDisplayManager;
    private Layer mTmapLayer;
    private Layer mTannotationLayer;
    private GraphicsLayer mNotelayer;
    /**
     * false: all notes are on mNotelayer and taps hit-test that layer. true: one note's
     * attachments are on mNoteAttlayer, taps hit-test that layer instead, and showNotes skips
     * redrawing.
     */
    private boolean isShowNote = false;
    private GraphicsLayer mNoteAttlayer;
    /**
     * Position i must match the "rowsbean" attribute of the note layer's graphics, because taps
     * look notes up by that index.
     */
    private List<NotesDto> notesDtoList = new ArrayList<>();
    /**
     * Attachments of the note now on screen; the same "rowsbean" index rule links it to
     * mNoteAttlayer.
     */
    private List<AttachmentsBean> attachmentsBeanList = new ArrayList<>();

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_note_map, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mTmapLayer = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_VECTOR_2000);
        mTannotationLayer = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_VECTOR_ANNOTATION_CHINESE_2000);
        mNotelayer = new GraphicsLayer();
        mNoteAttlayer = new GraphicsLayer();
        mSelectlayer = new GraphicsLayer();
        // Add order sets drawing order: base tiles, annotation, notes, attachments, then the
        // selection pin on top, so the pin stays visible over markers.
        mBinding.map.addLayer(mTmapLayer);
        mBinding.map.addLayer(mTannotationLayer);
        mBinding.map.addLayer(mNotelayer);
        mBinding.map.addLayer(mNoteAttlayer);
        mBinding.map.addLayer(mSelectlayer);
        mBinding.map.setOnSingleTapListener(singleTapListener);
    }

    @Override
    protected void initData() {
        // Group mode. Results come back through showNotes, which draws them only if no single note
        // is on screen by then.
        if (groupsDTO != null) {
            LogUtils.e("项目坐标");
            mBinding.tvTitle.setText(groupsDTO.getName());
            mPresenter.setId(groupsDTO.getId());
            mPresenter.getNotes();
            // Centres on the fixed default location from MapConstant, projected into the spatial
            // reference with WKID 4490, at the default resolution.
            Point point = GeometryEngine.project(MapConstant.LOC_X, MapConstant.LOC_Y, SpatialReference.create(4490));
            mBinding.map.zoomToResolution(point, MapConstant.RES_DEFAULT);
        }
        // Single-note mode. isShowNote is set first, so a later showNotes does not cover the
        // attachments with all notes. The view centres on the first attachment, so the note needs
        // at least one. If both extras were given, this branch runs second and its title wins.
        if (notesDto != null) {
            LogUtils.e("单项坐标");
            isShowNote = true;
            mBinding.tvTitle.setText(notesDto.getNoteGroup().getName());
            mBinding.rProjectName.setVisibility(View.VISIBLE);
            mBinding.tvProjectName.setText(notesDto.getTitle());
            mBinding.tvName.setText(TextUtils.isEmpty(notesDto.getCreatorName()) ? "" : notesDto.getCreatorName());
            mBinding.lProjectTag.removeAllViews();
            showTag(mBinding.lProjectTag, notesDto);
            Point point = GeometryEngine.project(notesDto.getAttachments().get(0).getLng(), notesDto.getAttachments().get(0).getLat(), SpatialReference.create(4490));
            mBinding.map.zoomToResolution(point, MapConstant.RES_DEFAULT);
            // Clearing before adding keeps list indices in step with the graphics the attachment
            // layer is built from.
            attachmentsBeanList.clear();
            attachmentsBeanList.addAll(notesDto.getAttachments());
            mNoteAttlayer = NoteMapUtil.getAttachmentLayer(mContext, mNotelayer, attachmentsBeanList);

        }
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> finish());
        mBinding.select.setOnClickListener(view -> showDrawerLayout());
        // Leaves attachment mode: restores the card rows that showAttachmentCallout hides, clears
        // the pin and the attachment markers, and redraws all notes from notesDtoList, which
        // showNotes may have refilled while attachments were shown.
        mBinding.ifvProjectName.setOnClickListener(view -> {
            isShowNote = false;
            mBinding.rProjectName.setVisibility(View.GONE);
            mBinding.llContent.setVisibility(View.GONE);
            mBinding.rBottomTop.setVisibility(View.VISIBLE);
            mBinding.tvNum.setVisibility(View.VISIBLE);
            mBinding.rBottomBottom.setVisibility(View.VISIBLE);
            mSelectlayer.removeAll();
            mNoteAttlayer.removeAll();
            mNotelayer = NoteMapUtil.getNoteLayer(mContext, mNotelayer, notesDtoList);
        });
        mBinding.lProjectDetail.setOnClickListener(view -> {
            // Opens the web detail page for the note held in notesDto at the moment of the click,
            // under the key "noteprojectdetail".
            ARouter.getInstance().build("/app/notewebdetail").withObject("noteprojectdetail", notesDto).navigation();
        });
    }

    /**
     * Toggles the right-hand drawer of the root layout: opens it when closed and closes it when
     * open.
     */
    private void showDrawerLayout() {
        if (!mBinding.root.isDrawerOpen(Gravity.RIGHT)) {
            mBinding.root.openDrawer(Gravity.RIGHT);
        } else {
            mBinding.root.closeDrawer(Gravity.RIGHT);
        }
    }

    /**
     * Presenter callback. The list is replaced on every call but drawn only in all-notes mode; in
     * attachment mode it waits until the project-name button redraws it.
     */
    @Override
    public void showNotes(List<NotesDto> dtoList) {
        notesDtoList.clear();
        notesDtoList.addAll(dtoList);
        if (!isShowNote) {
            mNotelayer = NoteMapUtil.getNoteLayer(mContext, mNotelayer, notesDtoList);
        }
    }

    @SuppressLint({"SetTextI18n", "CheckResult"})
    private void showNoteCallout(NotesDto dto) {
        LogUtils.e(gson.toJson(dto));
        if (dto.getAttachments().size() > 1) {
            isShowNote = true;
            mBinding.llContent.setVisibility(View.GONE);
            mBinding.rProjectName.setVisibility(View.VISIBLE);
            mBinding.tvProjectName.setText(dto.getTitle());
            mBinding.ifvProjectName.setVisibility(View.VISIBLE);
            mBinding.lProjectTag.removeAllViews();
            showTag(mBinding.lProjectTag, dto);
            Point point = GeometryEngine.project(dto.getAttachments().get(0).getLng(), dto.getAttachments().get(0).getLat(), SpatialReference.create(4490));
            mBinding.map.zoomToResolution(point, MapConstant.RES_DEFAULT);
            mSelectlayer.removeAll();
            mNotelayer.removeAll();
            attachmentsBeanList.clear();
            attachmentsBeanList.addAll(dto.getAttachments());
            // Kept so that the project detail button and later attachment cards refer to this
            // note.
            notesDto = dto;
            mNoteAttlayer = NoteMapUtil.getAttachmentLayer(mContext, mNotelayer, attachmentsBeanList);
        } else {
            Point point = new Point(dto.getAttachments().get(0).getLng(), dto.getAttachments().get(0).getLat());
            Drawable pinpoint = NoteMapUtil.drawLoction(context);
            PictureMarkerSymbol destMarkerSymbol = new PictureMarkerSymbol(pinpoint);
            Graphic destinationGraphic = new Graphic(point, destMarkerSymbol, null);
            mSelectlayer.addGraphic(destinationGraphic);
            mBinding.llContent.setVisibility(View.VISIBLE);
            mBinding.tvBottomTitle.setText(TextUtils.isEmpty(dto.getTitle()) ? "" : dto.getTitle());
            mBinding.tvContent.setText(TextUtils.isEmpty(dto.getContent()) ? "无任何描述" : dto.getContent());
            mBinding.tvName.setText(TextUtils.isEmpty(dto.getCreatorName()) ? "" : dto.getCreatorName());
            mBinding.lTag.removeAllViews();
            showTag(mBinding.lTag, dto);
            if (dto.getAttachments() != null && dto.getAttachments().size() > 0) {
                mBinding.tvAddress.setText(TextUtils.isEmpty(dto.getAttachments().get(0).getAddress()) ? "暂无地址" : dto.getAttachments().get(0).getAddress());
                List<String> imageUrl = new ArrayList<>();
                List<String> fileList = new ArrayList<>();
                // Splits each non-empty URL of each attachment: a URL containing "png", "jpg" or
                // "jpeg" anywhere, case-sensitive, is an image, and the rest are files. Example:
                // urls ["a.jpg", "", "b.pdf", "c.png"] give imageUrl [a.jpg, c.png] and fileList
                // [b.pdf].
                for (AttachmentsBean attachmentsBean : dto.getAttachments()) {
                    for (String s : attachmentsBean.getUrls()) {
                        if (!s.equals("")) {
                            if (s.contains("png") || s.contains("jpg") || s.contains("jpeg")) {
                                imageUrl.add(s);
                            } else {
                                fileList.add(s);
                            }
                        }
                    }
                }

                // Shared by every image slot: the placeholder icon shows while Glide loads each
                // image.
                RequestOptions options = new RequestOptions();
                options.placeholder(R.drawable.icon_add_pic);

                if (imageUrl.size() > 0) {
                    if (!imageUrl.get(0).equals("")) {
                        // All three slots are hidden first, then one slot is shown per image, so
                        // with two images imgRight stays invisible. Only the first three images
                        // get a slot, but the pager opened from any slot gets the whole imageUrl
                        // list, starting at that slot's index.
                        mBinding.lImg.setVisibility(View.VISIBLE);
                        mBinding.imgLeft.setVisibility(View.INVISIBLE);
                        mBinding.imgMid.setVisibility(View.INVISIBLE);
                        mBinding.imgRight.setVisibility(View.INVISIBLE);
                        for (int i = 0; i < imageUrl.size(); i++) {
                            if (i == 0) {
                                mBinding.imgLeft.setVisibility(View.VISIBLE);
                                Glide.with(context).load(imageUrl.get(i)).apply(options).into(mBinding.imgLeft);
                                mBinding.imgLeft.setOnClickListener(view -> {
                                    Intent intent = new Intent(context, ImagePagerActivity.class);
                                    intent.putExtra("image_urls", DataUtil.getBrowUrls(imageUrl));
                                    intent.putExtra("image_index", 0);
                                    context.startActivity(intent);
                                });
                            } else if (i == 1) {
                                mBinding.imgMid.setVisibility(View.VISIBLE);
                                Glide.with(context).load(imageUrl.get(i)).apply(options).into(mBinding.imgMid);
                                mBinding.imgMid.setOnClickListener(view -> {
                                    Intent intent = new Intent(context, ImagePagerActivity.class);
                                    intent.putExtra("image_urls", DataUtil.getBrowUrls(imageUrl));
                                    intent.putExtra("image_index", 1);
                                    context.startActivity(intent);
                                });
                            } else if (i == 2) {
                                mBinding.imgRight.setVisibility(View.VISIBLE);
                                Glide.with(context).load(imageUrl.get(i)).apply(options).into(mBinding.imgRight);
                                mBinding.imgRight.setOnClickListener(view -> {
                                    Intent intent = new Intent(context, ImagePagerActivity.class);
                                    intent.putExtra("image_urls", DataUtil.getBrowUrls(imageUrl));
                                    intent.putExtra("image_index", 2);
                                    context.startActivity(intent);
                                });
                            }
                        }
                    } else {
                        mBinding.lImg.setVisibility(View.GONE);
                    }
                } else {
                    mBinding.lImg.setVisibility(View.GONE);
                }

                if (dto.getAttachments().size() > 1) {
                    mBinding.tvNum.setVisibility(View.VISIBLE);
                    mBinding.tvNum.setText(dto.getAttachments().size() + "次记录");
                    mBinding.lMore.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvNum.setVisibility(View.GONE);
                    mBinding.lMore.setVisibility(View.GONE);
                }

                if (fileList.size() > 0) {
                    mBinding.lFiles.setVisibility(View.VISIBLE);
                    // Counts only non-image URLs across all attachments; with fileList [b.pdf] the
                    // label reads "附件数量:1".
                    mBinding.tvFiles.setText("附件数量:" + fileList.size());
                } else {
                    mBinding.lFiles.setVisibility(View.GONE);
                }
            } else {
                mBinding.lFiles.setVisibility(View.GONE);
            }
            // Each call replaces the card's listeners, so they act on the point and note of the
            // latest selection and not on earlier ones.
            mBinding.lAddress.setOnClickListener(view -> {
                mBinding.map.zoomToResolution(point, MapConstant.RES_DEFAULT);
            });
            mBinding.lDetail.setOnClickListener(view -> {
                ARouter.getInstance().build("/app/notewebdetail").withObject("noteprojectdetail", dto).navigation();
            });
            // Same switch to attachment mode as the multi-attachment branch above, reached from
            // the card's more button.
            mBinding.lMore.setOnClickListener(view -> {
                isShowNote = true;
                mBinding.llContent.setVisibility(View.GONE);
                mBinding.rProjectName.setVisibility(View.VISIBLE);
                mBinding.tvProjectName.setText(dto.getTitle());
                mBinding.ifvProjectName.setVisibility(View.VISIBLE);
                mBinding.tvName.setText(TextUtils.isEmpty(dto.getCreatorName()) ? "" : dto.getCreatorName());
                mBinding.lProjectTag.removeAllViews();
                showTag(mBinding.lProjectTag, dto);
                Point point1 = GeometryEngine.project(dto.getAttachments().get(0).getLng(), dto.getAttachments().get(0).getLat(), SpatialReference.create(4490));
                mBinding.map.zoomToResolution(point1, MapConstant.RES_DEFAULT);
                mSelectlayer.removeAll();
                mNotelayer.removeAll();
                attachmentsBeanList.clear();
                attachmentsBeanList.addAll(dto.getAttachments());
                mNoteAttlayer = NoteMapUtil.getAttachmentLayer(mContext, mNotelayer, attachmentsBeanList);
            });
        }
    }

    @SuppressLint("SetTextI18n")
    private void showAttachmentCallout(AttachmentsBean bean) {
        LogUtils.e(gson.toJson(bean));
        Point point = new Point(bean.getLng(), bean.getLat());
        Drawable pinpoint = NoteMapUtil.drawLoction(context);
        PictureMarkerSymbol destMarkerSymbol = new PictureMarkerSymbol(pinpoint);
        Graphic destinationGraphic = new Graphic(point, destMarkerSymbol, null);
        mSelectlayer.addGraphic(destinationGraphic);
        mBinding.llContent.setVisibility(View.VISIBLE);
        mBinding.rBottomTop.setVisibility(View.GONE);
        mBinding.tvNum.setVisibility(View.GONE);
        mBinding.rBottomBottom.setVisibility(View.GONE);
        mBinding.tvContent.setText(TextUtils.isEmpty(bean.getTip()) ? "无任何描述" : bean.getTip());
        mBinding.tvAddress.setText(TextUtils.isEmpty(bean.getAddress()) ? "暂无地址" : bean.getAddress());
        List<String> imageUrl = new ArrayList<>();
        List<String> fileList = new ArrayList<>();
        // Same image/file split as in showNoteCallout, applied only to this attachment's URLs.
        for (String s : bean.getUrls()) {
            if (!s.equals("")) {
                if (s.contains("png") || s.contains("jpg") || s.contains("jpeg")) {
                    imageUrl.add(s);
                } else {
                    fileList.add(s);
                }
            }
        }

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.icon_add_pic);

        if (imageUrl.size() > 0) {
            if (!imageUrl.get(0).equals("")) {
                mBinding.lImg.setVisibility(View.VISIBLE);
                mBinding.imgLeft.setVisibility(View.INVISIBLE);
                mBinding.imgMid.setVisibility(View.INVISIBLE);
                mBinding.imgRight.setVisibility(View.INVISIBLE);
                for (int i = 0; i < imageUrl.size(); i++) {
                    if (i == 0) {
                        mBinding.imgLeft.setVisibility(View.VISIBLE);
                        Glide.with(context).load(imageUrl.get(i)).apply(options).into(mBinding.imgLeft);
                        mBinding.imgLeft.setOnClickListener(view -> {
                            Intent intent = new Intent(context, ImagePagerActivity.class);
                            intent.putExtra("image_urls", DataUtil.getBrowUrls(imageUrl));
                            intent.putExtra("image_index", 0);
                            context.startActivity(intent);
                        });
                    } else if (i == 1) {
                        mBinding.imgMid.setVisibility(View.VISIBLE);
                        Glide.with(context).load(imageUrl.get(i)).apply(options).into(mBinding.imgMid);
                        mBinding.imgMid.setOnClickListener(view -> {
                            Intent intent = new Intent(context, ImagePagerActivity.class);
                            intent.putExtra("image_urls", DataUtil.getBrowUrls(imageUrl));
                            intent.putExtra("image_index", 1);
                            context.startActivity(intent);
                        });
                    } else if (i == 2) {
                        mBinding.imgRight.setVisibility(View.VISIBLE);
                        Glide.with(context).load(imageUrl.get(i)).apply(options).into(mBinding.imgRight);
                        mBinding.imgRight.setOnClickListener(view -> {
                            Intent intent = new Intent(context, ImagePagerActivity.class);
                            intent.putExtra("image_urls", DataUtil.getBrowUrls(imageUrl));
                            intent.putExtra("image_index", 2);
                            context.startActivity(intent);
                        });
                    }
                }
            } else {
                mBinding.lImg.setVisibility(View.GONE);
            }
        } else {
            mBinding.lImg.setVisibility(View.GONE);
        }

        if (fileList.size() > 0) {
            mBinding.lFiles.setVisibility(View.VISIBLE);
            mBinding.tvFiles.setText("附件数量:" + fileList.size());
        } else {
            mBinding.lFiles.setVisibility(View.GONE);
        }
        // Re-centres on this attachment's point at the default resolution.
        mBinding.lAddress.setOnClickListener(view -> {
            mBinding.map.zoomToResolution(point, MapConstant.RES_DEFAULT);
        });
        mBinding.lDetail.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/notewebdetail").withObject("noteprojectdetail", notesDto).navigation();
        });
    }

    /**
     * Each tap first clears the pin and hides the card, so a tap on empty map deselects.
     */
    OnSingleTapListener singleTapListener = new OnSingleTapListener() {

        int[] graphicIds;

        @Override
        public void onSingleTap(final float x, final float y) {
            try {

                mSelectlayer.removeAll();
                mBinding.llContent.setVisibility(View.GONE);
                if (!isShowNote) {
                    // Hit-tests within 20 pixels of the tap; when markers overlap, only the first
                    // returned ID is used. The graphic's "rowsbean" attribute must be an Integer
                    // index into notesDtoList; for example, a hit with rowsbean 3 opens
                    // notesDtoList.get(3).
                    graphicIds = mNotelayer.getGraphicIDs(x, y, 20);
                    if (graphicIds != null && graphicIds.length > 0) {
                        if (notesDtoList != null && notesDtoList.size() > 0) {
                            showNoteCallout(notesDtoList.get((int) mNotelayer.getGraphic(graphicIds[0]).getAttributeValue("rowsbean")));
                        }
                    }
                } else if (isShowNote) {
                    // Same lookup against the attachment layer, indexing attachmentsBeanList.
                    graphicIds = mNoteAttlayer.getGraphicIDs(x, y, 20);
                    if (graphicIds != null && graphicIds.length > 0) {
                        if (attachmentsBeanList != null && attachmentsBeanList.size() > 0) {
                            showAttachmentCallout(attachmentsBeanList.get((int) mNoteAttlayer.getGraphic(graphicIds[0]).getAttributeValue("rowsbean")));
                        }
                    }

                }
            } catch (Exception e) {
                // A failure such as a non-Integer attribute or an index past the list end is
                // printed, and the tap does nothing beyond the clearing above.
                e.printStackTrace();
            }
        }
    };

    /**
     * Appends one view per tag without clearing the layout; each caller removes the old views
     * first so that tags don't pile up across selections. getTags must not return null.
     */
    private void showTag(LinearLayout layout, NotesDto dto) {
        if (dto.getTags().size() > 0) {
            for (TagsDTO tagsDTO : dto.getTags()) {
                layout.addView(ViewUtil.tagView(context, tagsDTO));
            }
        }
    }

}
