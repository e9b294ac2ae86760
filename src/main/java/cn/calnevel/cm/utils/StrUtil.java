/*
 * Lets list screens print any cell without checks of their own. Every lookup ends in realStr, so
 * nulls, empty strings, the text "null" and out-of-range indexes all become "暂无".
 */
package cn.calnevel.cm.utils;

import android.text.TextUtils;

import java.util.List;

/**
 * Reading the [label, value] rows of the flood-control project lists; a missing value reads
 * "暂无".
 */
public class StrUtil {

    public static final String NONE = "暂无";

    /**
     * The text, or "暂无" for null, "" or "null".
     */
    public static String realStr(String str) {
        return TextUtils.isEmpty(str) || "null".equals(str) ? NONE : str;
    }

    /**
     * Cell (row, column) of the rows, or "暂无" when it is missing or empty.
     */
    public static String listToStr(List<List<String>> list, int row, int column) {
        // Both indexes are bounds-checked, so a short or missing row returns NONE rather than
        // throwing.
        if (list == null || row < 0 || row >= list.size()) {
            return NONE;
        }
        List<String> cells = list.get(row);
        if (cells == null || column < 0 || column >= cells.size()) {
            return NONE;
        }
        return realStr(cells.get(column));
    }
}
