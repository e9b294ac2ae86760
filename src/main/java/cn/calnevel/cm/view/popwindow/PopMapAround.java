/*
 * Bottom sheet for a chosen map point. It shows the point's coordinates, name, address and
 * favourite state, plus how many projects lie within the selected radius. setData fills the views
 * and at once asks for the default "2000" radius through the clickAround callback, so
 * setClickAround must be called first for that request to be sent. The owner answers with setList.
 * The radius buttons repeat the request, and the count opens the surrounding-projects screen. The
 * favourite icon either deletes the stored LitePal record, refuses when a project is very close,
 * or posts event 6. freshCollected(String) then saves the point under the name it is given.
 */
package cn.calnevel.cm.view.popwindow;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.map.until.MapEQUtil;
import cn.calnevel.cm.app.base.map.until.ViewUtil;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.litepal.Favority;
import cn.calnevel.cm.app.bean.query.MProQuery;
import cn.calnevel.cm.app.event.BehaviorEvent;
import cn.calnevel.cm.app.event.MapEngListEnvent;
import cn.calnevel.cm.databinding.LayoutMapAroundBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.text.DecimalFormat;
import java.util.List;

import org.litepal.crud.DataSupport;

public class PopMapAround extends PopupWindow {
	private View view = null;
	private Context context;
	private String lat;
	private String lng;
	private boolean OutsideTouchable = false;
	private Favority data;
	private LayoutMapAroundBinding binding;
	/**
	 * Count text shown in tvNum, in the form "N个".
	 */
	private String count = "0个";
	/**
	 * Radius string last requested; it is sent with the surrounding-list navigation.
	 */
	private String distance = "2000";
	private clickAround clickAround;
	/**
	 * Formats coordinates to exactly five decimal places.
	 */
	private DecimalFormat df = new DecimalFormat("0.00000");
	private String name;
	private boolean isCollected = false;
	private String province ="";
	private String city ="";
	private String district ="";
	private String adress ="";
	/**
	 * Set by setList when a returned project lies under 10 distance units away; it blocks
	 * favouriting and is cleared only by initData.
	 */
	private boolean isNearby = false;
	private MProListDto.DataBean.RowsBean rowsBean;


	public PopMapAround(Context context) {
		this.context = context;
		initView();
		initListener();
	}

	private void initView() {
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_map_around, null, false);
		view = binding.getRoot();
		setContentView(view);
		// The context must be an Activity for this cast; the height is a third of the window's
		// decor view and is 0 if that view has not been laid out yet.
		setHeight(((Activity) context).getWindow().getDecorView().getHeight() / 3);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setFocusable(true);
		setOutsideTouchable(OutsideTouchable);
		setBackgroundDrawable(new ColorDrawable(Color.argb(70, 0, 0, 0)));
		setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				closePop();
			}
		});
		view.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				if (OutsideTouchable) { // 设置可以点击外部消失
					if (isShowing()) {
						closePop();// 关闭popwindow
					}
				}
				return false;
			}
		});
		// The loader spins until setList hides it.
		binding.lvLoad.startLoad();
		initListener();

	}

	private void initListener() {
		binding.lClose.setOnClickListener(v->{
			closePop();
			RxBus.getDefault().post(new BehaviorEvent(2,3));
		});
		binding.lGoto.setOnClickListener(v->{
			DialogUtil.ToAmap(context, lat, lng);
		});
		binding.imgShoucang.setOnClickListener(v->{
			freshCollected();
		});
		binding.btn2.setOnClickListener(v->{
			freshNearby("2000");
		});
		binding.btn5.setOnClickListener(v->{
			freshNearby("5000");
		});
		binding.btn10.setOnClickListener(v->{
			freshNearby("10000");
		});
		// The current point and radius string are passed to the around screen through the router.
		binding.tvNum.setOnClickListener(v->{
			Bundle bundle = new Bundle();

			bundle.putSerializable("engaround1", data);

			ARouter.getInstance()
					.build("/app/around")
					.withBundle("engaround", bundle)
					.withString("distance", distance)
					.navigation();
		});
	}

	public void setData(Favority data) {
		this.data = data;
		initData(data);
	}
	public void setArea(String province,String city,String district,String adress){
		this.province = province;
		this.city = city;
		this.district = district;
		this.adress = adress;
		// An empty address hides the line; setting its text here has no visible effect.
		if (TextUtils.isEmpty(adress)){
			binding.tvAdress.setVisibility(View.GONE);
			binding.tvAdress.setText(adress);
		}else {
			binding.tvAdress.setVisibility(View.VISIBLE);
			binding.tvAdress.setText(adress);
		}
	}

	public void setClickAround(clickAround listener) {
		this.clickAround = listener;
	}
	public void setList(List<MProListDto.DataBean.RowsBean> list) {
		// A null or empty list shows a count of 0; the loader is hidden either way.
		count = "0个";
		// The first row whose distance parses below 10 marks the point as nearby and is kept for
		// the warning text; with distances "15.2" then "3.0", the second row is kept.
		if (list!=null && list.size()>0){
			count = list.size()+"个";
			for (MProListDto.DataBean.RowsBean bean:list){
				if (!TextUtils.isEmpty(bean.getDistance()) && Double.parseDouble(bean.getDistance())<10){
					isNearby = true;
					this.rowsBean = bean;
					break;
				}
			}
		}
		// The loader is hidden even for a null or empty list.
		ViewUtil.gone(binding.lvLoad);
		binding.tvNum.setText(count);
	}
	private void initData(Favority favority) {
		binding.tvNum.setText("0个");
		isNearby = false;
		if (favority != null) {
			// Latitude comes from centerY and longitude from centerX.
			lat = Double.toString(favority.getCenterY());
			lng = Double.toString(favority.getCenterX());
			// Length minus the index of the dot plus one equals the number of decimals plus 2, so
			// values with four or more decimals are reformatted: "116.1234" gives 6 and becomes
			// "116.12340", while "116.3" gives 3 and stays as it is.
			int pointNum = lng.length() - lng.indexOf(".") + 1;
			int pointNum2 = lat.length() - lat.indexOf(".") + 1;
			if (pointNum2 > 5) {
				lat = df.format(favority.getCenterY());
			}
			if (pointNum > 5) {
				lng = df.format(favority.getCenterX());
			}
			name = favority.getName();
			binding.tvLat.setText("北纬" + lat);
			binding.tvLng.setText("东经" + lng);
			binding.tvNum.setText( "0个");
			binding.tvPname.setText(name);
		} else {
			binding.tvDistance.setText("**");
			binding.tvLat.setText("北纬**");
			binding.tvLng.setText("东经**");
			binding.tvPname.setText("**");
		}

		if (favority != null && favority.isCollected()){
			isCollected = true;
			binding.imgShoucang.setImageResource(R.drawable.icon_collect_y);
		}else{
			isCollected = false;
			binding.imgShoucang.setImageResource(R.drawable.icon_collect_n);
		}
		// Each new point resets the radius to the 2000 option and sends a new query.
		freshNearby("2000");

	}
	/**
	 * Shows the loader, highlights only the button matching distance, stores it, and, if a
	 * callback is set, sends a query built from the current lng and lat; any other string leaves
	 * all three buttons unhighlighted.
	 */
	private void freshNearby(String distance) {
		ViewUtil.visible(binding.lvLoad);
		binding.btn2.setBackgroundResource(R.drawable.icon_map_nearby_n);
		binding.btn5.setBackgroundResource(R.drawable.icon_map_nearby_n);
		binding.btn10.setBackgroundResource(R.drawable.icon_map_nearby_n);
		if (distance.equals("2000")){
			binding.btn2.setBackgroundResource(R.drawable.icon_map_nearby_p);
		}else if (distance.equals("5000")){
			binding.btn5.setBackgroundResource(R.drawable.icon_map_nearby_p);
		}else if (distance.equals("10000")){
			binding.btn10.setBackgroundResource(R.drawable.icon_map_nearby_p);
		}
		this.distance = distance;
		if (clickAround != null) {
			clickAround.click(MapEQUtil.getAroundQuery(lng, lat, distance, null));
		}
	}

	private void freshCollected(){
		//收藏逻辑
		if (isCollected){
			isCollected = false;
			RxBus.getDefault().post(new MapEngListEnvent(7));
			binding.imgShoucang.setImageResource(R.drawable.icon_collect_n);
			data.getGcId();
			DataSupport.deleteAll(Favority.class, "name=? and lat = ?"+ "and lng = ?",data.getName(),Double.toString(data.getCenterY()),Double.toString(data.getCenterX()) );
			// After this, a later save() treats the object as a new row rather than an update.
			data.clearSavedState();
			binding.tvPname.setText("标记的位置");

		}else if (isNearby){
			if (rowsBean!=null){
				Toast.makeText(context,"该位置过于靠近"+rowsBean.getName()+",建议点击"+rowsBean.getName()+"收藏以避免采点冲突",Toast.LENGTH_LONG).show();
			}else {
				Toast.makeText(context,"该位置过于靠近周边工程,建议点击附近工程收藏以避免采点冲突",Toast.LENGTH_LONG).show();
			}
		}else {
			// Event 6 asks the owner for a name; the public freshCollected(String) then completes
			// the save.
			RxBus.getDefault().post(new MapEngListEnvent(6));
		}
	}

	/**
	 * Renames the current point, marks it collected, saves it, and updates the name and icon; data
	 * must already be set.
	 */
	public void freshCollected(String name) {
		data.setName(name);
		data.setCollected(true);
		data.save();
		isCollected = true;
		this.name = name;
		binding.tvPname.setText(name);
		binding.imgShoucang.setImageResource(R.drawable.icon_collect_y);
	}
	public void showAsDropDown(View parent) {
		int[] xy = new int[2];
		parent.getLocationOnScreen(xy);
		// The sheet is anchored to the bottom edge of parent's window with no offset.
		showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		// After showing, the dim background is cleared and focus dropped, and update() applies
		// both to the popup on screen.
		setBackgroundDrawable(new ColorDrawable(Color.argb(0, 0, 0, 0)));
		setFocusable(false);
		setOutsideTouchable(OutsideTouchable);
		update();
	}
	public void closePop() {
		if (isShowing()) {
			dismiss();

		}

	}

	/**
	 * Receives the query built for each radius request.
	 */
	public interface clickAround {
		void click(MProQuery query);

	}


}
