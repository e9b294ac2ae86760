/*
 * Binds each PersonalInfoDTO to a list row showing name and phone, a description and an avatar.
 * The agree and refuse buttons do not act themselves. Each posts an AdminApplyEvent carrying
 * "agree" or "refuse" and the row position to the default RxBus, where a subscriber handles the
 * request.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.PersonalInfoDTO;
import cn.calnevel.cm.app.event.AdminApplyEvent;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class AdminApplyListAdapter extends CommonAdapter<PersonalInfoDTO> {
  /**
   * Scratch value, rebuilt at the start of every convert call; it holds nothing between rows.
   */
  private String info;

  public AdminApplyListAdapter(Context context, int layoutId, List<PersonalInfoDTO> datas) {
    super(context, layoutId, datas);
  }

  @Override
  protected void convert(ViewHolder holder, PersonalInfoDTO item, final int position) {
    // Name "A" with tel "123" gives "A(123)"; an empty tel leaves just "A".
    info = item.getName();
    if (!TextUtils.isEmpty(item.getTel())) info += "(" + item.getTel() + ")";
    holder.setText(R.id.tv_name, info);
    // An empty description shows the placeholder text instead of a blank line.
    holder.setText(R.id.tv_desc, TextUtils.isEmpty(item.getDescription()) ? "暂无描述" : item.getDescription());
    //头像/图片
    Glide.with(mContext)
            .load(item.getHeadImg())
            .apply(new RequestOptions()
            .error(R.mipmap.default_avatar))
            .into((ImageView) holder.getView(R.id.iv_img));

    // The position is the one captured when the row was bound. Subscribers resolve it against the
    // adapter's list, and the type strings "agree" and "refuse" are what they match on.
    holder.getView(R.id.btn_agree).setOnClickListener(v -> {
      AdminApplyEvent event = new AdminApplyEvent();
      event.setType("agree");
      event.setPos(position);
      RxBus.getDefault().post(event);
    });
    holder.getView(R.id.btn_refuse).setOnClickListener(v -> {
      AdminApplyEvent event = new AdminApplyEvent();
      event.setType("refuse");
      event.setPos(position);
      RxBus.getDefault().post(event);
    });
  }
}
