/*
 * Lists note projects for selection through the library's CommonAdapter by putting each project's
 * name on the view with id checkbox. The layout passed as layoutId must therefore contain that
 * view.
 */
package cn.calnevel.cm.app.note.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.bean.GroupsDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class NoteProjectSelectAdapter extends CommonAdapter<GroupsDTO> {

    public NoteProjectSelectAdapter(Context context, int layoutId, List<GroupsDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, GroupsDTO dto, int position) {
        holder.setText(R.id.checkbox, dto.getName());
    }
}
