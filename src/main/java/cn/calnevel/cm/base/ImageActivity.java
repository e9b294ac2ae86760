/*
 * Shows one image. initParms reads the image path from the start bundle, initView inflates the
 * data-bound layout, initData loads the path into the image view with Glide, and the back control
 * finishes the activity. initData uses binding, so initView must have run first.
 */
package cn.calnevel.cm.base;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.ActivityImageBinding;

import com.bumptech.glide.Glide;

public class ImageActivity extends BaseActivity {


    private ActivityImageBinding binding;
    private String path ="";
    private String name ="";


    @Override
    public void initParms(Bundle parms) {
        name = parms.getString("imgName");
        // If the bundle lacks imgPath, getString returns null and replaces the empty default.
        path = parms.getString("imgPath");
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_image);
    }

    @Override
    public void initData() {

        Glide.with(context).load(path).into(binding.image);

    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());

    }
}
