/*
 * Checks DESUtil's URL form of an encoding against its plain form. The URL form is the plain
 * Base64 text with trailing = signs removed, + and / swapped for - and _, and the count of removed
 * = signs appended as a digit. Decoding the plain form must give back the text, and another text
 * must not decode to it.
 */
package cn.calnevel.cm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DESUtilTest {

    @Test
    public void encodeForUrlIsUrlSafeAndCountsThePadding() {
        String text = "2018-05-02 11:25:17";
        // Line breaks the byte encoder may insert are removed, so the lengths compare.
        String raw = DESUtil.encode(text.getBytes()).replace("\n", "");
        String url = DESUtil.encode(text);
        // Counts the trailing = signs: a result ending in == gives 2, and one with none gives 0.
        int padding = raw.length() - raw.replaceAll("=+$", "").length();
        // For example, a plain result ending in ab+/== must end in ab-_2 in URL form.
        assertEquals(raw.replaceAll("=+$", "").replace('+', '-').replace('/', '_') + padding, url);
        assertTrue(url.matches("[A-Za-z0-9_\\-]+\\d"));
        assertEquals(text, DESUtil.decode(raw));
        assertNotEquals(text, DESUtil.decode(DESUtil.encode("other".getBytes())));
    }
}
