/*
 * Shows a full-screen picker with three map types, numbered 0, 1 and 2. Choosing type 1 or 2
 * highlights it, passes the number to the Onclick callback and closes the popup. Type 0's row only
 * shows a toast. setMapType keeps the visual state: it resets all three rows and then highlights
 * the one matching the given number. The constructor applies the caller's current type so the
 * picker opens with it already marked.
 */
package cn.calnevel.cm.view.popwindow;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.DialogFmapTypeBinding;

public class PopMapType extends PopupWindow {


    private View view = null;
    private Context context;
    private Onclick click;
    /**
     * Number of the highlighted type; the constructor overwrites the default with the caller's
     * value.
     */
    private int mapType = 1;
    private DialogFmapTypeBinding binding;

    /**
     * True, so any touch that reaches the root view closes the picker.
     */
    private boolean OutsideTouchable = true;//设置点击外部可消失

    public PopMapType(Context context, int currentType, Onclick click) {
        this.context = context;
        mapType = currentType;
        this.click = click;
        initView();
        initListener();
    }


    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_fmap_type, null, false);
        this.view = binding.getRoot();
        this.setContentView(view);
        // -1 is the MATCH_PARENT value, so both height and width fill the window.
        this.setHeight(-1);
        this.setWidth(-1);
        // 设置弹出窗体可点击
        this.setFocusable(true);

        // 设置弹出窗体的背景
        this.setOutsideTouchable(OutsideTouchable);
        this.setBackgroundDrawable(new ColorDrawable(Color.argb(70, 0, 0, 0)));
        this.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {

                closePop();

            }
        });

        // Touches on the dimmed area reach the root and close the popup; returning false still
        // lets them pass on.
        view.setOnTouchListener((View v, MotionEvent event) -> {
            if (OutsideTouchable && isShowing()) {
                closePop();
            }
            return false;
        });

        // Runs after inflation because setMapType writes to the binding's views.
        setMapType(mapType);
    }

    private void initListener() {

        // Row 0 never calls freshMapType, so it can be highlighted only through setMapType.
        binding.lGoogleSatl.setOnClickListener(view -> Toast.makeText(context, "Google地图暂时无法使用", Toast.LENGTH_SHORT).show());

        binding.lSatellite.setOnClickListener(view -> {
            freshMapType(1);
        });

        binding.lTrail.setOnClickListener(view -> {
            freshMapType(2);
        });

        // 拦截弹窗内容区的点击
        binding.lPop.setOnClickListener(view -> {
        });
    }

    @Override
    public void showAsDropDown(View parent) {

        int[] location = new int[2];
        parent.getLocationOnScreen(location);

        // From Android N on, the popup is placed against the decor view with getHeight() as the y
        // offset; before that, it is placed at the anchor's screen position moved up by the same
        // amount.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.showAtLocation(((Activity) context).getWindow().getDecorView(),
                    Gravity.NO_GRAVITY, 0, getHeight());
        } else {
            this.showAtLocation(parent,
                    Gravity.NO_GRAVITY, location[0], location[1] - getHeight());
        }
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.update();
    }

    public void closePop() {
        if (isShowing()) {
            this.dismiss();

        }
    }

    public interface Onclick {
        void click(int type);
    }

    public void setClick(Onclick click) {
        this.click = click;
    }

    /**
     * The callback must be non-null, so it needs a non-null Onclick from the constructor or
     * setClick. The highlight is updated before the callback runs and the popup closes after it.
     */
    public void freshMapType(int type) {
        setMapType(type);
        click.click(type);
        closePop();
    }

    /**
     * Clears all three rows first so only one is marked; a number other than 0, 1 or 2 leaves
     * every row unmarked.
     */
    public void setMapType(int type) {
        binding.tvGs.setTextColor(context.getResources().getColor(R.color.tv_maptype2));
        binding.tvSat.setTextColor(context.getResources().getColor(R.color.tv_maptype2));
        binding.tvTraffic.setTextColor(context.getResources().getColor(R.color.tv_maptype2));
        binding.imgEndGsat.setVisibility(View.INVISIBLE);
        binding.imgEndSat.setVisibility(View.INVISIBLE);
        binding.imgEndTra.setVisibility(View.INVISIBLE);

        switch (type) {
            case 0:
                binding.tvGs.setTextColor(context.getResources().getColor(R.color.tv_maptype1));
                binding.imgEndGsat.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.tvSat.setTextColor(context.getResources().getColor(R.color.tv_maptype1));
                binding.imgEndSat.setVisibility(View.VISIBLE);
                break;
            case 2:
                binding.tvTraffic.setTextColor(context.getResources().getColor(R.color.tv_maptype1));
                binding.imgEndTra.setVisibility(View.VISIBLE);
                break;
        }
    }
}
