/*
 * Shows cloud imagery in a WebView with a progress bar and lets the user switch among three image
 * types. initView fills binding, and initData then loads the hongwai page with the stored token,
 * tracks load progress and registers a JavaScriptInterface. initListener wires the back button,
 * three inline type buttons and a bottom-sheet picker. All of these share the current field, which
 * records the type on screen so that tapping the already selected inline button reloads nothing.
 * onDestroy releases the WebView.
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
import cn.calnevel.cm.databinding.ActivityCloudBinding;
import cn.calnevel.cm.modes.web.JavaScriptInterface;

/**
 * 功能：云图
 */
public class CloudActivity extends BaseActivity {
    /**
     * Set in initView, and every other method dereferences it, so initView must run before
     * initData and initListener.
     */
    private ActivityCloudBinding binding;
    private BottomSheetDialog dialog;

    /**
     * type:
     * 0 表示 hongwai
     * 1 表示 kejianguang
     * 2 表示 shuiqi
     */
    private int current = 0;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context,R.layout.activity_cloud);
    }

    @Override
    public void initData() {

        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getCloud?type=hongwai&app=true&token=" + CMApplication.getInstance().getContextInfoString("token"));

        binding.web.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Example: loading reports 30 and then 100, so the bar shows 30 and is then
                // hidden. If a later type switch reports 20 while the bar is gone, the else branch
                // makes it visible again before setting 20.
                binding.bar.setProgress(newProgress);
                if(newProgress == 100){
                    binding.bar.setVisibility(View.GONE);
                }else{
                    if(binding.bar.getVisibility() == View.GONE){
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

        // Page scripts reach the JavaScriptInterface object under the name dayuteam.
        binding.web.addJavascriptInterface(new JavaScriptInterface(this),"dayuteam");
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> {
            CloudActivity.this.finish();
        });

        binding.change.setOnClickListener(v -> {
            // A fresh dialog is built on every tap, and its content view must be set before
            // showDialog, which looks its buttons up inside that content.
            dialog = new BottomSheetDialog(context);
            dialog.setContentView(R.layout.dialog_cloud_type);
            showDialog(dialog);
            dialog.show();
        });

        binding.btnHongwai.setOnClickListener(v -> {
            // Example: with current 0, tapping btnHongwai does nothing. Tapping btnShuiqi instead
            // sets current to 2, loads the shuiqi page, colors btnShuiqi #2b92df and turns the
            // other two black.
            if(current != 0){
                current = 0;
               binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getCloud?type=hongwai&app=true&token=" + CMApplication.getInstance().getContextInfoString("token"));
               binding.btnHongwai.setTextColor(Color.parseColor("#2b92df"));
               binding.btnKejianguang.setTextColor(Color.BLACK);
               binding.btnShuiqi.setTextColor(Color.BLACK);

            }
        });

        binding.btnKejianguang.setOnClickListener(v -> {
            if(current != 1){
                current = 1;
                binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getCloud?type=kejianguang&app=true&token=" + CMApplication.getInstance().getContextInfoString("token"));
                binding.btnHongwai.setTextColor(Color.BLACK);
                binding.btnKejianguang.setTextColor(Color.parseColor("#2b92df"));
                binding.btnShuiqi.setTextColor(Color.BLACK);
            }
        });

        binding.btnShuiqi.setOnClickListener(v -> {
            if(current != 2){
                current = 2;
                binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getCloud?type=shuiqi&app=true&token=" + CMApplication.getInstance().getContextInfoString("token"));
                binding.btnHongwai.setTextColor(Color.BLACK);
                binding.btnKejianguang.setTextColor(Color.BLACK);
                binding.btnShuiqi.setTextColor(Color.parseColor("#2b92df"));
            }
        });
    }


    /**
     * 修改云图显示类型
     */
    private void showDialog(BottomSheetDialog dialog){

        // Each lookup returns null if dialog_cloud_type has no view with that id, and the
        // setOnClickListener calls below would then throw.
        Button red = dialog.findViewById(R.id.hongwai);
        Button yellow = dialog.findViewById(R.id.kejianguang);
        Button blue = dialog.findViewById(R.id.shuiqi);

        red.setOnClickListener(v -> {
            // Writing current here makes the inline buttons treat this type as the one on screen;
            // cancel closes the sheet once the reload has started.
            current = 0;
            binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getCloud?type=hongwai&app=true");
            binding.change.setText("类型:红外");
            dialog.cancel();
        });

        yellow.setOnClickListener(v -> {
            current = 1;
            binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getCloud?type=kejianguang&app=true");
            binding.change.setText("类型:可见光");
            dialog.cancel();
        });

        blue.setOnClickListener(v -> {
            current = 2;
            binding.web.loadUrl("http://api.weather-widgets.example/cloud/widget/getCloud?type=shuiqi&app=true");
            binding.change.setText("类型:水汽");
            dialog.cancel();
        });
    }

    @Override
    protected void onDestroy() {
        // Child views are removed and the WebView is destroyed before super.onDestroy, and the
        // WebView must not be used after this.
        binding.web.removeAllViews();
        binding.web.destroy();
        super.onDestroy();
    }
}
