/*
 * Shows a dimmed, full-screen popup that asks for a name. Confirming with non-empty text passes
 * the typed name to the ViewClick callback and closes the popup. Empty text keeps the popup open
 * with a toast, and cancel just closes it. The constructor inflates the layout and wires the
 * buttons, the keyboard action and a text watcher that mirrors the input into editNm.
 */
package cn.calnevel.cm.view.popwindow;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databinding.LayoutAddFavorBinding;

public class PopAddFavor extends PopupWindow {
	private View view = null;
	private Context context;
	/**
	 * Always false, so the root touch listener never closes the popup and outside taps do not
	 * dismiss it.
	 */
	private boolean OutsideTouchable = false;
	private ViewClick click;
	private LayoutAddFavorBinding binding;
	/**
	 * Last known input text, updated both by the watcher and on confirm.
	 */
	private String editNm;

	public PopAddFavor(Context context) {
		this.context = context;
		initView();
		initListener();
	}

	private void initView() {
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_add_favor, null, false);

		view = binding.getRoot();
		setContentView(view);
		setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		setFocusable(true);
		setOutsideTouchable(OutsideTouchable);
		// Alpha 70 of 255 gives a light black tint over the whole screen.
		setBackgroundDrawable(new ColorDrawable(Color.argb(70,0,0,0)));
		setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss() {
				// closePop only dismisses while showing, so calling it from the dismiss callback
				// does nothing more.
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
				// Returning false lets touches reach the child views.
				return false;
			}
		});
		initListener();
	}

	private void initListener() {
		binding.btnQuxiao.setOnClickListener(v->{
			closePop();
		});
		binding.btnQueding.setOnClickListener(v->{
			editNm = binding.editName.getText().toString();
			// Whitespace-only text counts as non-empty and is accepted.
			if (!TextUtils.isEmpty(editNm)) {
				// The callback is optional; without one the popup still closes.
				if (click != null) {
					click.doSave(binding.editName.getText().toString());
				}
				closePop();
			}else {
				Toast.makeText(context,"请输入一个名字",Toast.LENGTH_SHORT).show();
			}
		});
		binding.editName.setOnEditorActionListener((v, actionId, event) -> {
			//当actionId==XX_SEND时触发
			//或者event.getKeyCode==ENTER时也触发
			//注意，这是一定要判断event != null。因为在某些输入法上会返回null。
			if (actionId == EditorInfo.IME_ACTION_SEND
					|| (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode())) {
				//隐藏软键盘
				InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
				// The keyboard is toggled only for the send action or the Enter key.
				imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

			}
			// Returning false leaves the editor's default handling of the action in place.
			return false;
		});
		binding.editName.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				editNm = s.toString();
			}
		});
	}

	public interface ViewClick {
		void doSave(String name);

	}

	public void setClick(ViewClick click){
		this.click = click;
	}


	/**
	 * Despite the name, the popup is centred in the window of parent with no offset, not shown
	 * below it.
	 */
	public void showAsDropDown(View parent) {
		showAtLocation(parent, Gravity.CENTER, 0, 0);
	}

	public void closePop() {
		if (isShowing()) {
			dismiss();

		}

	}

}
