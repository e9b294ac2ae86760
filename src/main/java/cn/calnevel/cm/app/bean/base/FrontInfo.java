/*
 * Pairs an Android color resource id with a string resource id, both defaulting to the project
 * icon resources.
 */
package cn.calnevel.cm.app.bean.base;

import cn.calnevel.cm.R;
import lombok.Data;

@Data
public class FrontInfo {

    private int color = R.color.icon_project;
    private int str   = R.string.icon_project;
}
