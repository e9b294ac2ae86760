/*
 * A screen for writing and publishing an article in a category chosen by the caller, with a title
 * field and a rich HTML editor that has bold, italic and strikethrough toggles. A bottom sheet
 * starts the camera or the gallery; the chosen image is downsampled, saved as a cache JPEG and
 * handed to the presenter for upload, and the string the upload returns is inserted into the
 * editor as an image. On publish, the category id, title and editor HTML are copied into the
 * presenter's shared add query and then posted; a response code of 200 closes the screen. The
 * presenter also fetches the avatar and level shown in the header.
 */
package cn.calnevel.cm.app.ui.activity.articlerelease;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.BottomSheetDialog;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ArticlesAddDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.databinding.ActivityArticleReleaseBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.FileUtils;
import cn.calnevel.cm.utils.WidgetUtil;
import cn.calnevel.cm.view.image.UseCameraActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

// 创作
@Route(path = "/app/articlepelease")
public class ArticleReleaseActivity extends BaseActivity<ArticleReleasePresenter> implements ArticleReleaseContract.IView {
    private ActivityArticleReleaseBinding mBinding;
    /**
     * These three flags only choose the toolbar icon colours; each flips on every tap, and the
     * editor's real formatting is never read back into them.
     */
    private boolean isBold = false; // 加粗
    private boolean isItalic = false; // 斜体
    private boolean isStrikethrough = false; // 删除线
    /**
     * Request code for the gallery pick, matched in onActivityResult; it must differ from
     * Rqcs.REQCAMERA so the two results can be told apart.
     */
    private static final int REQUEST_CODE_CHOOSE = 23;//定义请求码常量
    private InputMethodManager imm;
    /**
     * Built once in initViews and reused each time the image action is tapped.
     */
    private BottomSheetDialog dialog;

    /**
     * Set from the launching intent's extra of the same name, and sent as the category of the new
     * article on every publish.
     */
    @Autowired(name = "ArticleCategoryId")
    public String ArticleCategoryId;

    /**
     * Only displayed, in tvType.
     */
    @Autowired(name = "ArticleCategoryName")
    public String ArticleCategoryName;

    @Override
    protected View loadContentView() {
        // Inflated without a parent and returned as the content root; mBinding must be assigned
        // here before initData and initEvents touch any view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_article_release, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        // Injects mPresenter through the activity component; the presenter is unusable until this
        // has run, and initData calls it right away.
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The layout has to be set before initDialog, which looks up the sheet's buttons by id.
        dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.bottom_layout);
        initDialog(dialog);
    }

    @Override
    protected void initData() {
        super.initData();
        // A missing category name leaves this null, which the TextView shows as empty text.
        mBinding.tvType.setText(ArticleCategoryName);
        mBinding.tvName.setText(CMApplication.getInstance().getContextInfoString("name"));
        // Today's date in a year-month-day pattern that uses Chinese unit characters.
        mBinding.tvTime.setText(DateUtil.getFromatCurrentDate("yyyy年MM月dd日"));
        // Only starts the request; avatar and level arrive later through showInfoResult.
        mPresenter.info();
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        mBinding.back.setOnClickListener(v -> {
            finish();
        });


        // 发布
        mBinding.fabu.setOnClickListener(v -> {
            WidgetUtil.hideInput(mContext, mBinding.getRoot());
            // The id is copied before the title check, so the shared query holds it even when
            // publishing is refused.
            mPresenter.mArticlesAddQuery.setArticleCategoryId(ArticleCategoryId);
            // 标题
            if (mBinding.edTitle.getText().length() > 0) {
                mPresenter.mArticlesAddQuery.setTitle(mBinding.edTitle.getText().toString());
                mPresenter.mArticlesAddQuery.setContent(mBinding.richEditor.getHtml());
                mPresenter.postArticlesAdd();
            } else {
                toast("请输入标题");
            }
        });

        // 实现软件盘的弹出与隐藏
        mBinding.richEditor.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // 软键盘展开
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                mBinding.bottom.setVisibility(View.VISIBLE);
            } else {
                imm.hideSoftInputFromWindow(mBinding.richEditor.getWindowToken(), 0);
                mBinding.bottom.setVisibility(View.INVISIBLE);
            }
        });
        // View是否显示的监听
        mBinding.bottom.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            // Runs on every layout pass. On a display 1920 pixels high the limit is 1440, so a bar
            // up to 1440 tall becomes visible and a taller one invisible; the two branches
            // together cover every height.
            Display display = this.getWindowManager().getDefaultDisplay();
            int height = display.getHeight();
            if (mBinding.bottom.getHeight() <= height * 0.75) {
                mBinding.bottom.setVisibility(View.VISIBLE);
            } else if (mBinding.bottom.getHeight() > height * 0.75) {
                mBinding.bottom.setVisibility(View.INVISIBLE);
            }
        });

        mBinding.actionBold.setOnClickListener(v -> {
            // The colour is chosen from the flag's old value: if bold was on, the icon turns gray
            // and the flag becomes false; if it was off, the icon turns blue.
            if (isBold) {
                mBinding.ifvBold.setTextColor(getResources().getColor(R.color.gray));
            } else {
                mBinding.ifvBold.setTextColor(getResources().getColor(R.color.bg_blue));
            }
            isBold = !isBold;
            mBinding.richEditor.setBold();
        });

        // Italic and strikethrough follow the same pattern as bold: recolour from the old flag,
        // flip it, then toggle the editor.
        mBinding.actionItalic.setOnClickListener(v -> {
            if (isItalic) {
                mBinding.ifvItalic.setTextColor(getResources().getColor(R.color.gray));
            } else {
                mBinding.ifvItalic.setTextColor(getResources().getColor(R.color.bg_blue));
            }
            isItalic = !isItalic;
            mBinding.richEditor.setItalic();
        });
        mBinding.actionStrikethrough.setOnClickListener(v -> {
            if (isStrikethrough) {
                mBinding.ifvStrikethrough.setTextColor(getResources().getColor(R.color.gray));
            } else {
                mBinding.ifvStrikethrough.setTextColor(getResources().getColor(R.color.bg_blue));
            }
            isStrikethrough = !isStrikethrough;
            mBinding.richEditor.setStrikeThrough();
        });


        mBinding.actionImg.setOnClickListener(v -> {
            dialog.show();
        });
    }


    /**
     * Adapts the shared bottom sheet layout: it hides its title, labels the first two buttons
     * "take photo" and "choose from album", and cancels the sheet after each choice.
     */
    private void initDialog(BottomSheetDialog dialog) {
        View view = dialog.findViewById(R.id.bottom_title);
        // The layout must contain bottom_title, btn1, btn2 and tv_dialog_cancel; a missing id
        // makes these lookups return null and the next call throw.
        view.setVisibility(View.GONE);

        Button bt1 = (Button) dialog.findViewById(R.id.btn1);
        Button bt2 = (Button) dialog.findViewById(R.id.btn2);
        Button bt3 = (Button) dialog.findViewById(R.id.tv_dialog_cancel);
        bt1.setText("拍照");
        bt2.setText("从手机相册中选择");


        bt1.setOnClickListener(v -> {
            // 拍照
            Intent intent = new Intent(context, UseCameraActivity.class);
            // The result comes back in onActivityResult under Rqcs.REQCAMERA, with the photo's
            // path in the image_path extra.
            startActivityForResult(intent, Rqcs.REQCAMERA);
            dialog.cancel();
        });
        //封装添加照片的方法,由于点击图片之后会产生访问内部的requestCode,所以需要定义一个常量
        // 相册
        bt2.setOnClickListener(v -> {
            // The pick returns the chosen image's content Uri as the result data.
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, REQUEST_CODE_CHOOSE);
            dialog.cancel();
        });
        bt3.setOnClickListener(v -> {
            dialog.cancel();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent IntentData) {
        super.onActivityResult(requestCode, resultCode, IntentData);
        // Cancelled results are ignored, so nothing is uploaded.
        if (resultCode == RESULT_OK) {
            if (requestCode == Rqcs.REQCAMERA) {
                String imageData = IntentData.getStringExtra("image_path_data");
                String imagePath = IntentData.getStringExtra("image_path");

                // The camera path is turned into a content Uri and back into a real file path
                // before it is decoded.
                Uri imageUri = FileUtils.getImageContentUri(context, new File(imagePath));
                String realFilePath = FileUtils.getRealFilePath(context, imageUri);
                // Camera photos are sampled by 4 and gallery images by 16. For example, a
                // 4032x3024 image decodes to 1008x756 here and to 252x189 on the gallery path.
                File Uploadfile = compressPixel(realFilePath, 4);

                // A null file means both decodes failed or memory ran out; the upload is then
                // skipped and no message is shown.
                if (Uploadfile != null) {
                    // setFilePath must come first, because postUpload sends whatever file part the
                    // presenter's upload query holds.
                    mPresenter.setFilePath(Uploadfile);
                    mPresenter.postUpload();
                }

            } else if (requestCode == REQUEST_CODE_CHOOSE) {
                Uri uriSet = IntentData.getData();
                String realFilePath = FileUtils.getRealFilePath(context, uriSet);
                File Uploadfile = compressPixel(realFilePath, 16);

                if (Uploadfile != null) {
                    mPresenter.setFilePath(Uploadfile);
                    mPresenter.postUpload();
                }

            }
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showUserInfo(LoginInfoDTO dto) {
        // A null head image falls back to the bundled placeholder; dto, its data and its member
        // must be non-null.
        if (dto.getData().getMember().getHeadImg() == null) {
            Glide.with(mContext).load(R.mipmap.bg_xj_hidden_1).into(mBinding.imgHead);
        } else {
            Glide.with(mContext).load(dto.getData().getMember().getHeadImg()).into(mBinding.imgHead);
        }
        // Shown as, for example, "Lv 3".
        mBinding.tvLevel.setText("Lv " + dto.getData().getMember().getLevel());
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showInfoResult(InfoDTO dto) {
        if (dto.getHeadImg() == null) {
            Glide.with(mContext).load(R.mipmap.bg_xj_hidden_1).into(mBinding.imgHead);
        } else {
            Glide.with(mContext).load(dto.getHeadImg()).into(mBinding.imgHead);
        }
        mBinding.tvLevel.setText("Lv " + dto.getRank());
    }

    @Override
    public void showUploadData(String dto) {
        // The upload's returned string becomes the image source, with empty alt text.
        mBinding.richEditor.insertImage(dto, "");
    }

    @Override
    public void showArticlesAdd(ArticlesAddDTO dto) {
        // Only code 200 shows the success toast and closes the screen; any other code leaves the
        // screen as it is, with no message.
        if (dto.getCode() == 200) {
            toast("发布成功");
            finish();
        }
    }


    // 根据指定的像素压缩，主要用BitmapFactory.Options 的 inSampleSize 参数来实现
    // inSampleSize设置为2，图片的长宽都变为原来的1/2,那么图片的总像素是原来的1/4
    private File compressPixel(String fileName, int sampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;     // 取样倍数
        // False means the pixels are decoded, not just the image bounds.
        options.inJustDecodeBounds = false;
        // A 16 KB scratch buffer the decoder uses while reading.
        options.inTempStorage = new byte[16 * 1024];
        Bitmap bit = null;
        try {
            bit = BitmapFactory.decodeFile(fileName, options);
            if (bit == null) {
                try {
                    InputStream fs = new FileInputStream(fileName);
                    bit = BitmapFactory.decodeStream(fs, null, options);
                    fs.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } finally {
            return bit == null ? null : saveBitmapFile(bit);
        }
    }

    /**
     * Writes the bitmap at JPEG quality 100 to a cache file named after the current time in
     * milliseconds; two saves in the same millisecond share a name, and the second overwrites the
     * first. The File is returned even if writing threw an IOException.
     */
    public File saveBitmapFile(Bitmap bitmap) {
        File file = new File(getCacheDir(), String.valueOf(System.currentTimeMillis()) + ".jpeg");//将要保存图片的路径
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
