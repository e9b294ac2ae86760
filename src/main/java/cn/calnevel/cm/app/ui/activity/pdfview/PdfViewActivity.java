/*
 * Opens the PDF named by a content URI and lists its pages in a ListView, drawing each page to a
 * bitmap only when its row is asked for. initData opens one PdfRenderer that the adapter and
 * onDestroy share. The adapter is set only after the renderer has opened, so getCount never runs
 * without one. With no URI or a failed open, a toast is shown and the list gets no adapter.
 */
package cn.calnevel.cm.app.ui.activity.pdfview;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityPdfViewBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.IOException;

/**
 * Shows a PDF file page by page. The file comes as the content URI "pdfuri"; the title bar shows
 * "filetitle", or "filename" when no title is given.
 */
@Route(path = "/app/pdfview")
public class PdfViewActivity extends BaseActivity<PdfViewPresenter> implements PdfViewContract.IView {

    @Autowired(name = "filetitle")
    public String fileTitle;
    @Autowired(name = "filename")
    public String fileName;
    @Autowired(name = "pdfuri")
    public String pdfUri;

    private ActivityPdfViewBinding mBinding;
    private PdfRenderer mRenderer;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_pdf_view, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // An empty title, null or "", falls back to the file name.
        mBinding.title.setText(TextUtils.isEmpty(fileTitle) ? fileName : fileTitle);
    }

    @Override
    protected void initData() {
        super.initData();
        // Without a URI nothing is opened and mRenderer stays null, which onDestroy checks.
        if (TextUtils.isEmpty(pdfUri)) {
            toast("文件不存在");
            return;
        }
        try {
            // the renderer owns the descriptor and closes it in onDestroy
            mRenderer = new PdfRenderer(getContentResolver().openFileDescriptor(Uri.parse(pdfUri), "r"));
        } catch (IOException | RuntimeException e) {
            // Failures while opening end here with only a toast: an IOException, or a runtime
            // failure such as a malformed URI. mRenderer stays null and no adapter is set.
            toast("文件打开失败");
            return;
        }
        // Each page is drawn at the screen's width, keeping its proportions, one below the other;
        // only the rows on screen hold their page's bitmap.
        int width = getResources().getDisplayMetrics().widthPixels;
        mBinding.pages.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // There is one row per page, and row n opens page n.
                return mRenderer.getPageCount();
            }

            @Override
            public Object getItem(int position) {
                return position;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView is a row this adapter made earlier, so the cast holds. A reused view
                // keeps its settings and only gets a new bitmap.
                ImageView imageView = (ImageView) convertView;
                if (imageView == null) {
                    imageView = new ImageView(mContext);
                    // Adjusting bounds lets the row take the bitmap's proportions instead of a
                    // fixed height.
                    imageView.setAdjustViewBounds(true);
                }
                // Try-with-resources closes the page before the next row opens one, since the
                // renderer keeps only one page open at a time.
                try (PdfRenderer.Page page = mRenderer.openPage(position)) {
                    // The height keeps the page's ratio. A 612 x 792 page on a 1080-pixel screen
                    // gives 1080 * 792 / 612 = 1397 after integer division. Both Math.max calls
                    // keep the divisor and the bitmap height from being zero.
                    int height = Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth()));
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // Transparent parts of the page show as white instead of the list behind them.
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    imageView.setImageBitmap(bitmap);
                } catch (RuntimeException e) {
                    // A page that fails to render clears the row, so a recycled view does not keep
                    // another page's image.
                    imageView.setImageBitmap(null);
                    toast("文件打开失败");
                }
                return imageView;
            }
        });
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRenderer != null) {
            mRenderer.close();
        }
    }
}
