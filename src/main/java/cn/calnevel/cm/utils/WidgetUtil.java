/*
 * Small helpers: pattern checks on trimmed input, MD5 text digests, hiding the keyboard, and
 * building file addresses. bzhUrlChange and imgPath join a relative path onto their fixed base
 * with join, then pass the result through ClientManager.redirect. bzhString2List does this for
 * each item of a comma-separated list.
 */
package cn.calnevel.cm.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.calnevel.base.http.ClientManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Input checks, the soft keyboard, and the addresses of files the servers name by path.
 */
public class WidgetUtil {

    /** Where the standardisation (BZH) platform serves the files it names by path. */
    private static final String BZH_FILE_URL = "http://service.example/api/";
    /** Where the platform serves article pictures named by path. */
    private static final String IMG_URL = "http://api.example";

    /**
     * Eleven digits, starting with 1 and with a second digit from 3 to 9. Spaces around the number
     * are trimmed off first, but inner spaces fail the match.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    /**
     * Accepts only http, https or ftp, in any case, with a host that does not start with a slash,
     * dot, question mark or hash.
     */
    private static final Pattern URL = Pattern.compile("^(https?|ftp)://[^\\s/$.?#].[^\\s]*$", Pattern.CASE_INSENSITIVE);

    public static boolean isMobile(String str) {
        return !TextUtils.isEmpty(str) && MOBILE.matcher(str.trim()).matches();
    }

    public static boolean isEmail(String str) {
        return !TextUtils.isEmpty(str) && EMAIL.matcher(str.trim()).matches();
    }

    public static boolean isUrl(String str) {
        return !TextUtils.isEmpty(str) && URL.matcher(str.trim()).matches();
    }

    /**
     * The MD5 of the text's UTF-8 bytes, 32 lower-case hex digits.
     */
    public static String md5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(
                    (str == null ? "" : str).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff makes a negative byte print as two hex digits, so -1 prints as
                // "ff".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected and is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    public static void hideInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without a view there is no window token, so nothing is hidden.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The address of a file the BZH platform names by its path; a full address stays as it is.
     */
    public static String bzhUrlChange(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        return ClientManager.redirect(join(BZH_FILE_URL, path));
    }

    /**
     * The addresses of the comma-separated file paths; empty for none.
     */
    public static List<String> bzhString2List(String paths) {
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(paths)) {
            return list;
        }
        for (String path : paths.split(",")) {
            // Items are trimmed and blank ones are dropped: "a.jpg, ,b.jpg" gives two addresses.
            if (!TextUtils.isEmpty(path.trim())) {
                list.add(bzhUrlChange(path.trim()));
            }
        }
        return list;
    }

    /**
     * The address of an article picture named by its path; a full address stays as it is.
     */
    public static String imgPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        return ClientManager.redirect(join(IMG_URL, path));
    }

    private static String join(String base, String path) {
        // An absolute http or https address is kept as it is; ftp or other schemes are joined like
        // paths.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        // Exactly one slash ends up between the two parts: "a/" + "/b.jpg" and "a" + "b.jpg" both
        // give "a/b.jpg".
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }
}
