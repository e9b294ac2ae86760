/*
 * Screen for entering a problem report: it collects up to six photos and some free text, shows the
 * current address, and uploads everything with the location through MaxtriModule.postSignAndFile.
 * The launching Bundle supplies id, step and the two post codes, which pass unchanged into the
 * upload. Every five seconds a Timer task sends message 1 to the main-thread handler, which
 * refreshes the address label from CMApplication. The urls list is shared by the adapter, the
 * camera result, the delete dialog and the upload, and it keeps a "defaut_img" placeholder last as
 * the add-photo tile. Photo files are deleted on back navigation and after a successful upload.
 */
package cn.calnevel.cm.modes.matrix.notice.sumbit;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityNsubmitBinding;
import cn.calnevel.cm.view.image.UseCameraActivity;
import cn.calnevel.cm.app.adapter.PictureAdapter;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;
import cn.calnevel.cm.net.MaxtriModule;
import cn.calnevel.cm.utils.Colors;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.FileUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.alibaba.fastjson.JSONObject;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 问题录入
 */
public class SubmitActivity extends BaseActivity {
    ActivityNsubmitBinding binding;

    PictureAdapter adapter;
    //需要展示的图片
    ArrayList<String> urls;
    String address = "";
    String step = "";
    String id = "";
    String gridType = "";
    String postTypecode = "";
    String postCode = "";
    // 定时器
    Timer timer = new Timer();

    /**
     * 定时刷新当前位置
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The Handler is created during field initialisation on the main thread, so it can
            // touch the view here. Timer tasks send what == 1 from the timer's own thread, and
            // other codes are ignored.
            if (msg.what == 1) {
                binding.tvLocation.setText(CMApplication.getInstance().getAddress());
            }
        }
    };

    @Override
    public void initParms(Bundle parms) {
        // binding is created here, and initView, initData and initListener all use it.
        // Bundle.getString gives null for a missing key, and the four strings go to postData as
        // read.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_nsubmit);
        id = parms.getString("id");
        step = parms.getString("step");
        postTypecode = parms.getString("postTypecode");
        postCode = parms.getString("postCode");
    }

    @Override
    public void initView() {
        // Thumbnails are laid out three per row.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        binding.rcvList.setLayoutManager(manager);
    }

    @Override
    public void initData() {
        address = CMApplication.getInstance().getAddress();
        if (!TextUtils.isEmpty(address)) {
            binding.tvLocation.setText(address);
        }
        urls = new ArrayList<>();
        // This placeholder string marks the add-photo tile; new photos are inserted before it, so
        // it stays last.
        urls.add("defaut_img");
        adapter = new PictureAdapter(context, urls);
        binding.rcvList.setAdapter(adapter);
        freshAddress();
    }


    @Override
    public void initListener() {
        // adapter is created in initData, so initListener must run after it. Leaving through this
        // button deletes the captured files in urls before finishing, the same as the hardware
        // back key.
        binding.back.setOnClickListener(view -> {
            FileUtil.Body().deleteAllRFiles(urls);
            finish();
        });

        binding.lSave.setOnClickListener(view -> {
            // Location is checked first: without coordinates nothing is submitted, whatever was
            // entered.
            if (TextUtils.isEmpty(DataUtil.getLocation())) {
                Toast.makeText(context, "当前坐标未获取到,请等待获取坐标后再提交问题", Toast.LENGTH_SHORT).show();
            } else {
                // Either photos or text is enough; only when both are missing is the confirm
                // dialog withheld.
                if (FileUtil.Body().listIsnull(urls) && TextUtils.isEmpty(binding.editContent.getText().toString())) {
                    Toast.makeText(context, "您未填报任意一项内容,请补充后再提交", Toast.LENGTH_SHORT).show();
                } else {
                    dlSubmit();
                }
            }
        });
        //刷新显示当前位置
        binding.rLocation.setOnClickListener(view -> {
            address = CMApplication.getInstance().getAddress();
            if (!TextUtils.isEmpty(address)) {
                binding.tvLocation.setText(address);
                Toast.makeText(context, "当前位置:" + address, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "暂未获取到位置消息", Toast.LENGTH_SHORT).show();
                binding.tvLocation.setText("暂未获取到位置消息");
            }

        });


        adapter.setClick(new PictureAdapter.PicClick() {
            @Override
            public void click(String url, int position) {
                // Only the placeholder tile opens the camera; its result comes back to
                // onActivityResult under Rqcs.REQCAMERA.
                if (!TextUtils.isEmpty(url) && url.equals("defaut_img")) {
                    //跳转拍照界面
                    Intent itn = new Intent(context, UseCameraActivity.class);
                    startActivityForResult(itn, Rqcs.REQCAMERA);
                } else {
                    //跳转到图片浏览页面
                    Intent intent = new Intent(context, ImagePagerActivity.class);
                    intent.putExtra("image_urls", DataUtil.getBrowUrls(urls));
                    intent.putExtra("image_index", position);
                    startActivity(intent);
                }
            }
        });
        adapter.setDeleteClick(new PictureAdapter.DeleteClick() {
            @Override
            public void click(String s, int i) {
                dlDelete(s, i);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the task stops further what == 1 messages reaching the handler after the
        // screen is gone.
        if (timer != null) {
            if (task != null) task.cancel();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && requestCode == Rqcs.REQCAMERA) {
            String path = data.getStringExtra("image_path");
            // Inserting at index 0 keeps the placeholder at the end.
            urls.add(0, path);
            // Five photos plus the placeholder make six entries; the sixth photo makes seven, so
            // the placeholder is removed and the grid holds six photos with no add tile.
            if (urls.size() > 6 && urls.contains("defaut_img")) {
                urls.remove("defaut_img");
            }
            adapter.notifyDataSetChanged();
        }
    }

    void dlDelete(final String url, final int position) {
        final NormalDialog dialog = new NormalDialog(SubmitActivity.this);
        dialog.title("提示").contentTextColor(Color.parseColor("#999999")).titleLineColor(Colors.Color_Main)
                .titleTextColor(Colors.Color_Main).content("您确定要删除这张照片吗?")
                .show();
        dialog.btnText("否", "是");
        dialog.btnNum(2);
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                // position indexes urls and remove(int) drops by index. Deleting from a full grid
                // of six puts the placeholder back at the end, so more photos can be taken.
                FileUtil.delete(url);
                urls.remove(position);
                if (!urls.contains("defaut_img")) {
                    urls.add("defaut_img");
                }
                adapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        });
    }

    void dlSubmit() {
        final NormalDialog dialog = new NormalDialog(SubmitActivity.this);
        dialog.title("提示").contentTextColor(Color.parseColor("#999999")).titleLineColor(Colors.Color_Main)
                .titleTextColor(Colors.Color_Main).content("您确定要提交该次问题记录吗?")
                .show();
        dialog.btnText("取消", "确定");
        dialog.btnNum(2);
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                // This confirm button is the only path to postData, and the text is read at the
                // moment of confirming.
                postData(step, binding.editContent.getText().toString());
                dialog.dismiss();
            }
        });
    }

    /**
     * 刷新位置信息
     */
    private TimerTask task = new TimerTask() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 1;
            handler.sendMessage(message);
        }
    };
    /**
     * 启动定时器,获取当前位置信息
     */
    void freshAddress() {
        if (timer != null) {
            // A TimerTask cannot be scheduled twice, so any earlier task is cancelled and a fresh
            // one is created on each call.
            if (task != null) task.cancel();
            task = new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    message.what = 1;
                    handler.sendMessage(message);
                }
            };
            // The first tick comes after 5000 ms, then one every 5000 ms; the setText below fills
            // the label at once.
            timer.schedule(task, 5000, 5000);
            binding.tvLocation.setText(CMApplication.getInstance().getAddress());
        }
    }

    private void postData(String step, String values) {
        DialogUtil.showLoading(context, "正在提交问题...");
        // The location is read again here rather than taken from the earlier check in the save
        // listener.
        MaxtriModule.getInstance().postSignAndFile(id, postTypecode, postCode, gridType, step, values,
                DataUtil.getLocation(), FileUtil.Body().getFile(urls), new MaxtriModule.ResultCallBack() {
                    @Override
                    public void onStart(Disposable d) {
                    }

                    @Override
                    public void sucess(ResultData bean) {
                        LogUtils.e(TAG, JSONObject.toJSONString(bean));
                        // The loading dialog is closed in both sucess and fail, but not in
                        // onCompleted.
                        DialogUtil.closeLoading();
                        if (bean.isSuccess()) {
                            Toast.makeText(context, "问题上报成功", Toast.LENGTH_SHORT).show();
                            // Files are removed only after a successful report; on a reported
                            // failure urls is left unchanged, so another confirm resends the same
                            // photos.
                            FileUtil.Body().deleteAllRFiles(urls);
                            Intent itn = new Intent();
                            // The caller receives RESULT_OK with an empty Intent.
                            setResult(RESULT_OK, itn);
                            finish();
                        } else {
                            Toast.makeText(context, "由于" + bean.getErrorMsg() + "原因,问题上报失败", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void fail(Throwable error) {
                        DialogUtil.closeLoading();
                        Toast.makeText(context, "服务异常,问题上报失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Hardware back mirrors the back button: captured files are deleted, and returning
                // true stops any further handling of the key.
                FileUtil.Body().deleteAllRFiles(urls);
                finish();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

}
