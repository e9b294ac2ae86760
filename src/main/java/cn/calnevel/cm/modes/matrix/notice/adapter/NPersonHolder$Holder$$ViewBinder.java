/*
 * Looks up the name text, the phone text and the divider in a row by id and stores them in
 * NPersonHolder.Holder. All three are set back to null on unbind. A missing id makes
 * findRequiredView throw, with the quoted field name in the message.
 */
package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.calnevel.cm.R;

public class NPersonHolder$Holder$$ViewBinder<T extends NPersonHolder.Holder>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.tv_nm, "field 'tvNm'");
        target.tvNm = (TextView) finder.castView(view, R.id.tv_nm, "field 'tvNm'");
        view = finder.findRequiredView(source, R.id.tv_phone, "field 'tvPhone'");
        target.tvPhone = (TextView) finder.castView(view, R.id.tv_phone, "field 'tvPhone'");
        // The divider stays an uncast View because only its visibility is changed.
        view = finder.findRequiredView(source, R.id.v_diviver, "field 'view'");
        target.view = view;
    }

    @Override
    public void unbind(T target) {
        target.tvNm = null;
        target.tvPhone = null;
        target.view = null;
    }
}
