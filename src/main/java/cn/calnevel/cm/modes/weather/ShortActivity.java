/*
 * Shows the short-term forecast page in a WebView and lets the user switch between the 1h and 3h
 * views. initData loads the 1h page with the stored token, tracks progress and registers a
 * JavaScriptInterface. initListener wires the back button, two inline buttons and a bottom-sheet
 * picker whose buttons showDialog wires up. All of these handlers share the current field, 0 or 1,
 * to know which view is on screen.
 */
package cn.calnevel.cm.modes.weather;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityShortBinding;
import cn.calnevel.cm.modes.web.JavaScriptInterface;

/**
 * 功能：短时预报
 */
public class ShortActivity extends BaseActivity {
    private ActivityShortBinding binding;

    /**
     * type:
     * 0 表示 1小时
     * 1 表示 3小时
     */
    private int current = 0;

    private BottomSheetDialog dialog;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_short);
    }

    @Override
    public void initData() {
        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getShortForecast?type=1h&app=true&token=" + CMApplication.getInstance().getContextInfoString("token"));

        binding.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar is hidden at 100 and shown again if a load below 100 starts while it is
                // gone, for example after switching views.
                binding.bar.setProgress(newProgress);
                if (newProgress == 100) {
                    binding.bar.setVisibility(View.GONE);
                } else {
                    if (binding.bar.getVisibility() == View.GONE) {
                        binding.bar.setVisibility(View.VISIBLE);
                    }
                    binding.bar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });

        binding.web.addJavascriptInterface(new JavaScriptInterface(this),"dayuteam");

    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> {
            ShortActivity.this.finish();
        });

        binding.change.setOnClickListener(v -> {
            // A new dialog is built on each tap, and its content view must be set before
            // showDialog, which finds its buttons inside it.
            dialog = new BottomSheetDialog(context);
            dialog.setContentView(R.layout.dialog_short_type);
            showDialog(dialog);
            dialog.show();
        });

        binding.btn1h.setOnClickListener(v -> {
            // Because current only holds 0 or 1, this acts only while 3h is selected. Example:
            // with current 1, tapping btn1h sets current to 0, loads the 1h page, colors btn1h
            // #2b92df and turns btn3h black; a second tap does nothing.
            if (current == 1) {
                current = 0;
                binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getShortForecast?type=1h&app=true&token=" + CMApplication.getInstance().getContextInfoString("token"));
                binding.btn1h.setTextColor(Color.parseColor("#2b92df"));
                binding.btn3h.setTextColor(Color.BLACK);
            }
        });

        binding.btn3h.setOnClickListener(v -> {
            // Mirror of the 1h handler: it acts only while 1h is selected and then marks 3h as the
            // current view.
            if (current == 0) {
                current = 1;
                binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getShortForecast?type=3h&app=true&token=" + CMApplication.getInstance().getContextInfoString("token"));
                binding.btn3h.setTextColor(Color.parseColor("#2b92df"));
                binding.btn1h.setTextColor(Color.BLACK);
            }
        });

    }

    /**
     * 修改短时预警图显示类型
     */
    private void showDialog(BottomSheetDialog dialog) {
        // These lookups return null if dialog_short_type lacks the ids, and the listener calls
        // below would then throw.
        Button h1 = dialog.findViewById(R.id.btn1h);
        Button h3 = dialog.findViewById(R.id.btn3h);

        h1.setOnClickListener(v -> {
            // Updating current keeps the inline buttons in step with the choice made here; the
            // change label names the chosen span, and cancel closes the sheet.
            current = 0;
            binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getShortForecast?type=1h&app=true");
            binding.change.setText("1小时");
            dialog.cancel();
        });

        h3.setOnClickListener(v -> {
            current = 1;
            binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getShortForecast?type=3h&app=true");
            binding.change.setText("3小时");
            dialog.cancel();
        });
    }

    @Override
    protected void onDestroy() {
        binding.web.removeAllViews();
        binding.web.destroy();
        super.onDestroy();
    }
}
