/*
 * Shows one image from a URL or local path, with pinch-zoom through PhotoViewAttacher and a
 * progress spinner. newInstance stores the path in the arguments under "url", and onCreate reads
 * it back and turns a bare path into a file URI. onCreateView finds the image view and progress
 * bar and attaches the zoom handler. onActivityCreated then starts the load through the shared
 * ImageLoader, whose listener shows and hides the spinner, shows a toast on failure, and refreshes
 * the zoom handler once the bitmap arrives.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import cn.calnevel.cm.R;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ImageDetailFragment extends Fragment {
    private String mImageUrl;
    private ImageView mImageView;
    private PhotoViewAttacher mAttacher;
    private ProgressBar progressBar;
    private ImageLoader imageLoader;


    /**
     * The path goes into the arguments Bundle rather than a constructor, so a fragment the system
     * recreates with the no-argument constructor still finds it in onCreate.
     */
    public static ImageDetailFragment newInstance(String imageUrl) {
        final ImageDetailFragment f = new ImageDetailFragment();
        final Bundle args = new Bundle();
        args.putString("url", imageUrl);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built without newInstance gets a null path here, and the prefixing step below
        // skips it.
        mImageUrl = getArguments() != null ? getArguments().getString("url") : null;
        // Local paths without a scheme are loaded as files
        if (!TextUtils.isEmpty(mImageUrl) && !mImageUrl.contains("http")&&!mImageUrl.contains("file://")) {
            mImageUrl = "file://" + mImageUrl;
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_image_detail, container, false);
        mImageView = (ImageView) v.findViewById(R.id.image);
        // The attacher wraps the view found just above. The completion callback later calls
        // update() on it.
        mAttacher = new PhotoViewAttacher(mImageView);
        // The empty listener means a tap on the photo triggers nothing.
        mAttacher.setOnPhotoTapListener((view,  v1,  v2) -> { });
        progressBar = (ProgressBar) v.findViewById(R.id.loading);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The load starts here, after onCreateView has set mImageView, progressBar and mAttacher,
        // because all three callbacks below use them.
        ImageLoader.getInstance().displayImage(mImageUrl, mImageView,new SimpleImageLoadingListener(){
            @Override
            public void onLoadingStarted(String s, View view) {
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadingFailed(String s, View view, FailReason failReason) {
                // This generic message covers any failure type the switch does not list.
                String message = "图片加载失败";
                switch (failReason.getType()) {
                    case IO_ERROR:
                        message = "下载错误";
                        break;
                    case DECODING_ERROR:
                        message = "图片无法显示";
                        break;
                    case NETWORK_DENIED:
                        message = "网络有问题，无法下载";
                        break;
                    case OUT_OF_MEMORY:
                        message = "图片太大无法显示";
                        break;
                    case UNKNOWN:
                        message = "未知的错误";
                        break;
                }
                // The toast is wrapped so that an exception from it, for instance when
                // getActivity() returns null after detaching, is only logged. The spinner below is
                // still hidden.
                try{
                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                }catch (Exception e){
                    e.printStackTrace();
                }

                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onLoadingComplete(String s, View view, Bitmap bitmap) {
                progressBar.setVisibility(View.GONE);
                // update() makes the attacher recompute its scaling for the newly displayed
                // drawable, so zoom and bounds match the loaded image.
                mAttacher.update();
            }
        });
    }


}
