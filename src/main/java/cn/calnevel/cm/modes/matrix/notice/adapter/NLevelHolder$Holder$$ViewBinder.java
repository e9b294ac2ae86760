/*
 * Fills the three view fields of NLevelHolder.Holder from a row by id and sets them back to null
 * on unbind. findRequiredView throws if an id is not in the row, and the quoted field name goes
 * into the message.
 */
package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.calnevel.cm.R;

public class NLevelHolder$Holder$$ViewBinder<T extends NLevelHolder.Holder>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.img, "field 'img'");
        target.img = (AppCompatImageView) finder.castView(view, R.id.img, "field 'img'");
        view = finder.findRequiredView(source, R.id.tv_nm, "field 'tvNm'");
        target.tvNm = (TextView) finder.castView(view, R.id.tv_nm, "field 'tvNm'");
        // The divider is stored as a plain View, so it needs no cast.
        view = finder.findRequiredView(source, R.id.v_diviver, "field 'view'");
        target.view = view;
    }

    @Override
    public void unbind(T target) {
        target.img = null;
        target.tvNm = null;
        target.view = null;
    }
}
