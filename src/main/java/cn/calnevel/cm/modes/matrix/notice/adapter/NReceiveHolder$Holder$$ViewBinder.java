/*
 * Copies nine views of a received-message row into NReceiveHolder.Holder by id. Eight are cast to
 * TextView and the background container is cast to LinearLayout, and all nine are set back to null
 * on unbind. Each findRequiredView call throws if its id is not in the row, and castView throws if
 * the view has another type. Both errors quote the field name.
 */
package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.calnevel.cm.R;

public class NReceiveHolder$Holder$$ViewBinder<T extends NReceiveHolder.Holder>
        implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // One local View is reused for each lookup and reassigned before every cast.
        View view;
        view = finder.findRequiredView(source, R.id.tv_count, "field 'tvCount'");
        target.tvCount = (TextView) finder.castView(view, R.id.tv_count, "field 'tvCount'");
        view = finder.findRequiredView(source, R.id.tv_manager, "field 'tvManager'");
        target.tvManager = (TextView) finder.castView(view, R.id.tv_manager, "field 'tvManager'");
        view = finder.findRequiredView(source, R.id.tv_time, "field 'tvTime'");
        target.tvTime = (TextView) finder.castView(view, R.id.tv_time, "field 'tvTime'");
        view = finder.findRequiredView(source, R.id.tv_warnnm, "field 'tvWarnnm'");
        target.tvWarnnm = (TextView) finder.castView(view, R.id.tv_warnnm, "field 'tvWarnnm'");
        view = finder.findRequiredView(source, R.id.tv_warnlevel, "field 'tvWarnlevel'");
        target.tvWarnlevel = (TextView) finder.castView(view, R.id.tv_warnlevel, "field 'tvWarnlevel'");
        view = finder.findRequiredView(source, R.id.tv_isread, "field 'tvIsread'");
        target.tvIsread = (TextView) finder.castView(view, R.id.tv_isread, "field 'tvIsread'");
        view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
        target.tvContent = (TextView) finder.castView(view, R.id.tv_content, "field 'tvContent'");
        view = finder.findRequiredView(source, R.id.tv_rate, "field 'tvRate'");
        target.tvRate = (TextView) finder.castView(view, R.id.tv_rate, "field 'tvRate'");
        // lBg is the container whose background NReceiveHolder swaps according to whether the
        // message is closed, read or unread.
        view = finder.findRequiredView(source, R.id.l_bg, "field 'lBg'");
        target.lBg = (LinearLayout) finder.castView(view, R.id.l_bg, "field 'lBg'");
    }

    @Override
    public void unbind(T target) {
        target.tvCount = null;
        target.tvManager = null;
        target.tvTime = null;
        target.tvWarnnm = null;
        target.tvWarnlevel = null;
        target.tvIsread = null;
        target.tvContent = null;
        target.tvRate = null;
        target.lBg = null;
    }
}
