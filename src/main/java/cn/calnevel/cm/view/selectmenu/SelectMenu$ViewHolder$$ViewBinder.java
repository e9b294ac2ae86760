/*
 * Binds the six views of the SelectMenu layout into the ViewHolder's fields by resource id, and
 * clears those fields again on unbind. Each field is first looked up as a required view, with its
 * field name as the description, and then cast to the field's declared type.
 */
package cn.calnevel.cm.view.selectmenu;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import cn.calnevel.cm.R;

public class SelectMenu$ViewHolder$$ViewBinder<T extends SelectMenu.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception naming the field if the layout lacks the id, so a
    // layout change breaks at bind time rather than later.
    view = finder.findRequiredView(source, R.id.listViewLeft, "field 'listViewLeft'");
    target.listViewLeft = finder.castView(view, R.id.listViewLeft, "field 'listViewLeft'");
    view = finder.findRequiredView(source, R.id.linLeftBottom, "field 'linLeftBottom'");
    target.linLeftBottom = finder.castView(view, R.id.linLeftBottom, "field 'linLeftBottom'");
    view = finder.findRequiredView(source, R.id.linLeft, "field 'linLeft'");
    target.linLeft = finder.castView(view, R.id.linLeft, "field 'linLeft'");
    view = finder.findRequiredView(source, R.id.listViewRight, "field 'listViewRight'");
    target.listViewRight = finder.castView(view, R.id.listViewRight, "field 'listViewRight'");
    view = finder.findRequiredView(source, R.id.linRightBottom, "field 'linRightBottom'");
    target.linRightBottom = finder.castView(view, R.id.linRightBottom, "field 'linRightBottom'");
    view = finder.findRequiredView(source, R.id.linRight, "field 'linRight'");
    target.linRight = finder.castView(view, R.id.linRight, "field 'linRight'");
  }

  @Override
  public void unbind(T target) {
    // Drops every view reference so the holder no longer keeps the layout's views.
    target.listViewLeft = null;
    target.linLeftBottom = null;
    target.linLeft = null;
    target.listViewRight = null;
    target.linRightBottom = null;
    target.linRight = null;
  }
}
