/*
 * Full-screen, dimmed popup menu with a left list and a right list, built in one of two modes. The
 * single-argument mode shows two fixed categories on the left, administrative blocks and watershed
 * blocks, loads villages and watersheds for the current city code in the background, and shows one
 * of them on the right. Tapping a right-hand entry reports which category it came from and its
 * name. The typed mode hides the right side and reports the tapped left string instead. The
 * rightNum field is the state shared by the click handlers and the two loaders, and the dismiss
 * listener fires on every dismissal.
 */
package cn.calnevel.cm.view.selectmenu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.Watersheds;
import cn.calnevel.cm.net.RetrofitSingleton;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectMenu extends PopupWindow{
    private Activity context;
    private View view;

    private SelectAdapter selectAdapter;
    private VillagesAdapter villagesAdapter;//行政区块
    private List<Villages> villages;
    private WatershedsAdapter watershedsAdapter;
    private List<Watersheds> watershedses;
    private List<String> around;

    /**
     * 0 means the right list shows villages, 1 means watersheds; both loaders read it to decide
     * whether to attach their new adapter at once.
     */
    private int rightNum = 0;

    private ViewHolder viewHolder;

    private leftClickListener leftClickListener;
    private rihgtClickListener rihgtClickListener;
    private dissClickListener dissClickListener;



    static class ViewHolder{
        @Bind(R.id.listViewLeft)
        ListView listViewLeft;
        @Bind(R.id.linLeftBottom)
        LinearLayout linLeftBottom;
        @Bind(R.id.linLeft)
        LinearLayout linLeft;
        @Bind(R.id.listViewRight)
        ListView listViewRight;
        @Bind(R.id.linRightBottom)
        LinearLayout linRightBottom;
        @Bind(R.id.linRight)
        LinearLayout linRight;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public SelectMenu(Activity context) {
        super(context);
        this.context = context;
        initView();
        initWhere();

        viewHolder.listViewLeft.setAdapter(selectAdapter);
        // The loaders deliver their results later on the main thread, so onNext attaches the
        // villages adapter again once the data arrives.
        viewHolder.listViewRight.setAdapter(villagesAdapter);//默认
        rightNum = 0;
        viewHolder.listViewLeft.setOnItemClickListener((parent, view, position, id) -> {
            // Matches by label text, so any label other than these two leaves the right list
            // unchanged.
            if(around.get(position).equals("行政区块")){
                viewHolder.listViewRight.setAdapter(villagesAdapter);
                rightNum = 0;
            }else if(around.get(position).equals("流域区块")){
                viewHolder.listViewRight.setAdapter(watershedsAdapter);
                rightNum = 1;
            }
        });
        viewHolder.listViewRight.setOnItemClickListener((parent, view, position, id) -> {
            // Dismissing first means the dismiss listener runs before the right click listener.
            closePop();
            if (rihgtClickListener != null) {
                // Position indexes the same reversed list the adapter shows, so the name matches
                // the tapped row.
                if(rightNum == 0) rihgtClickListener.onClick(rightNum,villages.get(position).getAdnm());
                else rihgtClickListener.onClick(rightNum,watershedses.get(position).getRvnm());
            }
        });
    }

    /**
     * Left-only mode: the given strings fill the left list and no network loading takes place.
     */
    public SelectMenu(Activity context,List<String> type) {
        super(context);
        this.context = context;
        initView();
        viewHolder.linRight.setVisibility(View.GONE);//右边不显示
        selectAdapter = new SelectAdapter(context, type);
        viewHolder.listViewLeft.setAdapter(selectAdapter);
        viewHolder.listViewLeft.setOnItemClickListener((parent, view, position, id) -> {
            if (leftClickListener != null) {
                // The popup stays open when no left listener is set.
                closePop();
                leftClickListener.onClick(type.get(position));
            }
        });
    }

    private void initView() {
        view = LayoutInflater.from(context).inflate(R.layout.custom_select, null);
        viewHolder = new ViewHolder(view);

        setContentView(view);
        // Filling the parent lets the translucent background cover the screen around the lists.
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);//这里Height设置为match_parent
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // Black at alpha 70 out of 255 dims whatever lies behind the popup.
        setBackgroundDrawable(new ColorDrawable(Color.argb(70, 0, 0, 0)));
        setOnDismissListener(() -> {
            if (dissClickListener != null) {
                dissClickListener.onClick();
            }
        });

        // Taps on either bottom area below the lists close the menu.
        viewHolder.linLeftBottom.setOnClickListener(view1 -> closePop());
        viewHolder.linRightBottom.setOnClickListener(view1 -> closePop());

    }

    @Override
    public void showAsDropDown(View anchor) {
        // Android 7.0 上按锚点下方剩余高度设置窗口高度
        if(Build.VERSION.SDK_INT==24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    private void initWhere() {
        around = new ArrayList<>();
        around.add("行政区块");
        around.add("流域区块");

        selectAdapter = new SelectAdapter(context, around);
        // Requests the villages of the city code stored in the application context, doing the
        // network work on the io scheduler and handling results on the main thread.
        RetrofitSingleton.getSHApiService().getVillages(CMApplication.getInstance().getContextInfoString("cityCode"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Villages>>(){

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<Villages> data) {
                        if (data != null) {
                            SelectMenu.this.villages = data;
                        // Reverses the received list in place, so rows show in reverse of the
                        // server's order.
                        Collections.reverse(SelectMenu.this.villages);
                            SelectMenu.this.villagesAdapter = new VillagesAdapter(context, SelectMenu.this.villages);//行政区块
                            // Attaches the adapter only while villages are selected; otherwise it
                            // waits until the left tap selects them.
                            if (rightNum == 0) viewHolder.listViewRight.setAdapter(villagesAdapter);
                        }}

                    // Errors are ignored, so the villages list stays as it was.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });

        // Watershed loading mirrors the villages request, storing into the watershed fields
        // instead.
        RetrofitSingleton.getSHApiService().getWatersheds(CMApplication.getInstance().getContextInfoString("cityCode"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Watersheds>>(){

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<Watersheds> data) {
                        if (data != null) {
                            SelectMenu.this.watershedses = data;
                            Collections.reverse(SelectMenu.this.watershedses);
                            SelectMenu.this.watershedsAdapter = new WatershedsAdapter(context, SelectMenu.this.watershedses);//流域
                            // Attaches only while watersheds are the selected category.
                            if (rightNum == 1) viewHolder.listViewRight.setAdapter(watershedsAdapter);
                    }}

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }



    public void setLeftClickListener(leftClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    public void setRihgtClickListener(rihgtClickListener rihgtClickListener) {
        this.rihgtClickListener = rihgtClickListener;
    }

    public void setDissClickListener(dissClickListener dissClickListener) {
        this.dissClickListener = dissClickListener;
    }

    void closePop() {
        // Dismisses only while showing, so repeated close calls do nothing.
        if (this != null && this.isShowing()) {
            this.dismiss();
        }
    }

    public interface leftClickListener {
        void onClick(String item);
    }

    public interface rihgtClickListener {
        /**
         * right is 0 with a village name or 1 with a watershed name, following rightNum.
         */
        void onClick(int right, String name);
    }

    public interface dissClickListener {
        void onClick();
    }

}
