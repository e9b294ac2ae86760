/*
 * Writes an int in Chinese numerals by splitting it into the 亿, 万 and units groups of four digits.
 * Each group is spelt by section and joined with its group name and any 零 the gaps need. A leading
 * 一十 is shortened to 十, so 100005 becomes 十万零五.
 */
package cn.calnevel.cm.utils;

/**
 * Whole numbers in small Chinese numerals: 3 → 三, 12 → 十二, 105 → 一百零五.
 */
public class IntToSmallChineseNumber {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};
    private static final String[] SECTIONS = {"", "万", "亿"};

    public static String ToCH(int number) {
        if (number == 0) {
            return DIGITS[0];
        }
        if (number < 0) {
            return "负" + ToCH(-number);
        }
        // 100000005 gives {1, 0, 5}. SECTIONS is read backwards, so group 0 takes 亿, group 1 takes
        // 万 and group 2 takes nothing.
        int[] groups = {number / 100000000, (number / 10000) % 10000, number % 10000};
        StringBuilder sb = new StringBuilder();
        boolean zeroBetween = false;
        for (int i = 0; i < groups.length; i++) {
            int group = groups[i];
            if (group == 0) {
                // A zero group only matters after a written group: in {1, 0, 5} it makes the 5
                // read as 一亿零五.
                zeroBetween = sb.length() > 0;
                continue;
            }
            // A group below 1000 after a written one also needs 零, as in 一十万零五 for {0, 10, 5}.
            if (sb.length() > 0 && (zeroBetween || group < 1000)) {
                sb.append(DIGITS[0]);
            }
            sb.append(section(group)).append(SECTIONS[SECTIONS.length - 1 - i]);
            zeroBetween = false;
        }
        String s = sb.toString();
        // 10 to 19 read 十, 十一 … rather than 一十, 一十一.
        return s.startsWith("一十") ? s.substring(1) : s;
    }

    /**
     * A number from 1 to 9999.
     */
    private static String section(int part) {
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        // zero is set only after a written digit and written only before the next non-zero one. So
        // 105 gives 一百零五, while trailing zeros, as in 10 → 一十, add nothing.
        for (int unit = 3; unit >= 0; unit--) {
            int digit = (part / (int) Math.pow(10, unit)) % 10;
            if (digit == 0) {
                if (sb.length() > 0) {
                    zero = true;
                }
            } else {
                if (zero) {
                    sb.append(DIGITS[0]);
                    zero = false;
                }
                sb.append(DIGITS[digit]).append(UNITS[unit]);
            }
        }
        return sb.toString();
    }
}
