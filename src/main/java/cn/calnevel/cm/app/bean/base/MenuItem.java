/*
 * Bottom-dialog bean pairing contact text fields with the DialogMenuItem entries to show.
 */
package cn.calnevel.cm.app.bean.base;

import com.flyco.dialog.entity.DialogMenuItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 底部弹窗bean类
 */
@Data
public class MenuItem {
    private String name;
    private String phone;
    private String post;
    private String area;
    /**
     * Typed as ArrayList, not List, so the setter only accepts that concrete class.
     */
    private ArrayList<DialogMenuItem> menuItems;
    private List<String> list;
}
