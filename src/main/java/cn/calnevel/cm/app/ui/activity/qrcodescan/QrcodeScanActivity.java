// Stands in for the camera QR scanner: the scanned text comes from the starting intent's "scan_text" or is typed in.
package cn.calnevel.cm.app.ui.activity.qrcodescan;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityQrcodeScanBinding;

/**
 * 扫一扫: hands the scanned text back to the caller as RESULT_OK with the extras "result_type"
 * (1 decoded, 2 failed) and "result_string" (the text). The camera is not used: a text given in
 * the starting intent as "scan_text" is handed back at once, else the text typed in the field
 * is handed back on OK; an empty text counts as a failed decode. Back returns nothing.
 */
public class QrcodeScanActivity extends BaseActivity<QrcodeScanPresenter> implements QrcodeScanContract.IView {

    private ActivityQrcodeScanBinding mBinding;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_qrcode_scan, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.tvTitle.setText("扫一扫");
        mBinding.edResult.setHint("二维码内容");
        mBinding.btnOk.setText("确定");
    }

    @Override
    protected void initData() {
        // Any non-null extra, even an empty one, ends the screen at once; an empty text is handed
        // back as a failed decode.
        String text = getIntent().getStringExtra("scan_text");
        if (text != null) {
            // handBack finishes the activity, so the input field is never used in this case.
            handBack(text);
        }
    }

    @Override
    protected void initEvents() {
        // Back finishes without setResult, so the caller gets RESULT_CANCELED and no extras.
        mBinding.back.setOnClickListener(v -> finish());
        // The text is not trimmed, so a field holding only spaces counts as decoded text.
        mBinding.btnOk.setOnClickListener(v -> handBack(String.valueOf(mBinding.edResult.getText())));
    }

    /**
     * Always answers RESULT_OK, whether or not the text decoded; callers tell the cases apart by
     * result_type. For example, "abc" gives result_type 1 with result_string "abc", while "" gives
     * 2 with an empty string.
     */
    private void handBack(String text) {
        Bundle bundle = new Bundle();
        if (TextUtils.isEmpty(text)) {
            bundle.putInt("result_type", 2);
            bundle.putString("result_string", "");
        } else {
            bundle.putInt("result_type", 1);
            bundle.putString("result_string", text);
        }
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }
}
