/*
 * Static helpers shared across the app for user data, location strings, date and text formatting,
 * image lists, error toasts and project-type summaries. Users and notice users come from the
 * LitePal database, and a notice user's adcds list is attached from ACache under the same mobile
 * key. Location helpers start the GPS service and then try the GPS, network and Amap LocalInfo
 * held by CMApplication, in that order, taking the first fix GpsUtil places in China. The class
 * keeps no state of its own; shared state lives in CMApplication, the database and the cache.
 */
package cn.calnevel.cm.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.calnevel.base.http.ex.ApiException;
import cn.calnevel.base.http.ex.ResultException;
import cn.calnevel.base.http.ex.ToastException;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.ErrorResponse;
import cn.calnevel.cm.app.bean.base.JcfxProTypeInfo;
import cn.calnevel.cm.app.bean.base.LocalInfo;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeAdcdsBeanDto;
import cn.calnevel.cm.app.bean.dto.JcfxProTypeDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.bean.litepal.UserData;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesCacheBean;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.databean.MatriUser;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.litepal.crud.DataSupport;

import retrofit2.HttpException;

/**
 * Every member is a static helper except isNumeric, which needs an instance.
 */
public class DataUtil {


    /**
     * 是否村级
     */
    public static boolean isVillage() {
        String cachaPhone = CMApplication.getInstance().getContextInfoString("token");
        JcfxNoticeUser jcfxNoticeUser = DataUtil.getJcfxNoticeUser(cachaPhone);
        // True only when a user is found and its action name is exactly 村级; a null user or any
        // other name gives false.
        if (jcfxNoticeUser != null
                && !TextUtils.isEmpty(jcfxNoticeUser.getActionName())
                && "村级".equals(jcfxNoticeUser.getActionName())) {
            return true;
        }

        return false;
    }

    public static boolean villageGpsNOpen(Activity activity) {
        // True only when the user is village level and SysUtil reports GPS as disabled; false
        // whenever either condition fails.
        if (isVillage() && !SysUtil.isGpsEnable(activity)) {
            return true;
        }
        return false;
    }

    public static JcfxNoticeUser getJcfxNoticeUser(String mobile) {
        return null;
    }

    /**
     * The user saved by the latest login (Sqls.saveUserData); null before any login.
     */
    public static UserData getUser() {
        return DataSupport.findLast(UserData.class);
    }

    public static MatriUser getMatriUser() {
        // Returns the last stored MatriUser row from LitePal, or null when that table is empty.
        return DataSupport.findLast(MatriUser.class);
    }

    public static JcfxNoticeUser getJcfxNoticeUser(Context context, JcfxNoticeUser jcfxNoticeUser1, String cachaPhone) {
        // A user already held by the caller is returned as is, so the database and cache are read
        // only when none is passed in.
        if (jcfxNoticeUser1 != null) {
            return jcfxNoticeUser1;
        } else {
            return DataUtil.getJcfxNoticeUser(context, cachaPhone);
        }
    }

    public static JcfxNoticeUser getJcfxNoticeUser(Context context, JcfxNoticeUser jcfxNoticeUser1) {
        // The key is read from the application's "userName" entry, even when the passed user makes
        // it unneeded.
        String cachaPhone = CMApplication.getInstance().getContextInfoString("userName");
        if (jcfxNoticeUser1 != null) {
            return jcfxNoticeUser1;
        } else {
            return DataUtil.getJcfxNoticeUser(context, cachaPhone);
        }
    }

    public static JcfxNoticeUser getJcfxNoticeUser(Context context, String mobile) {
        // A null or empty mobile returns null without touching the database.
        if (!TextUtils.isEmpty(mobile)) {
            // Takes the last row whose mobile matches, so with several matching rows the most
            // recently stored one is used.
            JcfxNoticeUser jcfxNoticeUser = DataSupport.where("mobile = ?", mobile).findLast(JcfxNoticeUser.class);
            if (jcfxNoticeUser != null) {
                // The adcds list is not read from the row; it is replaced by the object cached in
                // ACache under the same mobile key, cast to a raw List.
                jcfxNoticeUser.setAdcds((List) ACache.get(context).getAsObject(mobile));
            }
            return jcfxNoticeUser;
        }
        return null;
    }

    public static void saveJcfxNoticeUser(JcfxNoticeUser jcfxNoticeUser) {
        // The timestamp is set before branching, so both the update and the insert carry the
        // current time.
        jcfxNoticeUser.setLastTime(System.currentTimeMillis());
        // Upsert by mobile: if any row has this mobile, every such row is updated in place; only
        // when none exists is a new row inserted.
        if (DataSupport.where("mobile = ?", jcfxNoticeUser.getMobile()).findLast(JcfxNoticeUser.class) != null) {
            jcfxNoticeUser.updateAll("mobile = ?", jcfxNoticeUser.getMobile());
        } else {
            jcfxNoticeUser.save();
        }
    }

    public static boolean listNNull(List<?> list) {
        // True only for a non-null list holding at least one element.
        if (list != null && list.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * 手机号中间四位打码
     */
    public static String getXphone(String phone) {
        // Only strings longer than six characters are masked; null, empty or short input returns
        // "" rather than the original.
        if (!TextUtils.isEmpty(phone) && phone.length() > 6) {
            StringBuilder xPhone = new StringBuilder();
            for (int i = 0; i < phone.length(); i++) {
                char c = phone.charAt(i);
                // Positions 3 to 6 become stars, e.g. "13812345678" becomes "138****5678".
                if (i >= 3 && i <= 6) {
                    xPhone.append('*');
                } else {
                    xPhone.append(c);
                }
            }
            return xPhone.toString();
        }
        return "";
    }

    public static String netToDate(String date, String md) {
        String dateString = "";
        try {
            // Handles server dates in the /Date(...)/ form by stripping the wrapper to bare epoch
            // milliseconds, e.g. "/Date(1500000000000-0000)/" loses "-0000)/" and then "/Date(",
            // leaving "1500000000000".
            if (!TextUtils.isEmpty(date)
                    && (date.contains("/Date(-")
                    || date.contains("-0000)/")
                    || date.contains("/Date("))) {
                if (date.contains("/Date(-")) {
                    date = date.replace("/Date(-", "");
                }
                if (date.contains("-0000)/")) {
                    date = date.replace("-0000)/", "");
                }
                if (date.contains("/Date(")) {
                    date = date.replace("/Date(", "");
                }
                long millionSeconds = Long.parseLong(date);
                Date d = new Date(millionSeconds);
                // md is a SimpleDateFormat pattern; an invalid pattern throws and is caught below.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(md);
                dateString = simpleDateFormat.format(d);
            } else {
                // Any other input must match "yyyy-MM-dd HH:mm:ss" and is reformatted with md.
                dateString = DateUtil.format(DateUtil.strToDate(date, "yyyy-MM-dd HH:mm:ss"), md);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateString;
    }

    public static String netToDate(long date, String mdhm) {
        String dateString = "";
        try {
            // date is epoch milliseconds; a bad pattern is caught and yields "".
            Date d = new Date(date);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(mdhm);
            dateString = simpleDateFormat.format(d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateString;
    }

    public static String getDoneT(String doneT) {
        String doneTimeT = netToDate(doneT, "yyyy-MM-dd HH:mm");

        StringBuilder doneTimeText = new StringBuilder();
        // When the date is missing or cannot be parsed, netToDate returns "" and "----" is shown
        // after the label instead.
        doneTimeText.append("完成时间:").append(TextUtils.isEmpty(doneTimeT) ? "----" : doneTimeT);
        return doneTimeText.toString();
    }

    public static String urls2Str(List<String> urls) {
        String str = "";
        // A null or empty list yields "".
        if (urls != null && urls.size() > 0) {
            str = "";
            for (String string : urls) {
                str = str + string + ";";
            }

            // Every element is followed by ";", so the last separator is cut off: ["a","b"] gives
            // "a;b".
            if (!TextUtils.isEmpty(str) && str.contains(";")) {
                str = str.substring(0, str.lastIndexOf(";"));
            }
        }
        return str;
    }

    public static String ids2Str(List<String> idList) {
        // Same joining as urls2Str, except a null or empty list returns null instead of "".
        if (idList != null && idList.size() > 0) {
            String idStr = "";
            for (String id : idList) {
                idStr = idStr + id + ";";
            }
            if (!TextUtils.isEmpty(idStr) && idStr.contains(";")) {
                idStr = idStr.substring(0, idStr.lastIndexOf(";"));
            }
            return idStr;
        }
        return null;
    }


    /**
     * 点与点生成线
     */
    public static String list2LineStr(List<String> lTrail) {
        String lineStr = "";
        // An empty or null list gives "", a single entry "POINT(p)", and two or more a WKT line.
        // Entries are inserted verbatim, e.g. ["120 30","121 31"] gives "LINESTRING(120 30,121
        // 31)".
        if (lTrail != null && lTrail.size() > 0) {
            if (lTrail.size() > 1) {
                lineStr = "LINESTRING(";
                for (String trail : lTrail) {
                    lineStr = lineStr + trail + ",";
                }
                if (!TextUtils.isEmpty(lineStr) && lineStr.contains(",")) {
                    // Removes the trailing comma left by the loop before closing the parenthesis.
                    lineStr = lineStr.substring(0, lineStr.lastIndexOf(","));
                    lineStr += ")";
                }
            } else {
                lineStr = "POINT(";
                lineStr += lTrail.get(0);
                lineStr += ")";
            }
        }
        return lineStr;
    }

    public static String getSquee(List<JcfxNoticeAdcdsBeanDto> jcfxNoticeAdcdsList) {
        String squee = "";
        // Gathers the role descriptions of all works across every adcds entry into one
        // comma-separated string.
        if (jcfxNoticeAdcdsList != null && jcfxNoticeAdcdsList.size() > 0) {
            for (JcfxNoticeAdcdsBeanDto jcfxNoticeAdcdsBean : jcfxNoticeAdcdsList) {
                List<JcfxNoticeAdcdsBeanDto.WorksBean> works = jcfxNoticeAdcdsBean.getWorks();
                if (works != null && works.size() > 0) {
                    for (JcfxNoticeAdcdsBeanDto.WorksBean worksBean : works) {
                        String desc = workNm2T(worksBean.getLevel(), worksBean.getName());
                        // The check runs on the whole accumulated text, so a description already
                        // present anywhere, even inside a longer one, is not added again.
                        if (!squee.contains(desc)) {
                            squee = squee + desc + ",";
                        }
                    }
                }
            }
            // Drops the trailing comma; an empty or null input list returns "".
            if (!TextUtils.isEmpty(squee) && squee.contains(",")) {
                squee = squee.substring(0, squee.lastIndexOf(","));
            }
        }
        return squee;
    }

    public static String workNm2T(int level, String desc) {
        // Level 1 prefixes 县级 to five known role names and level 2 prefixes 乡级 to three. Any other
        // level, or a name not listed for its level, is returned unchanged, e.g. (2, "管理员") stays
        // "管理员".
        switch (level) {
            case 1:
                if (desc.equals("指挥")) {
                    desc = "县级指挥";
                } else if (desc.equals("副指挥")) {
                    desc = "县级副指挥";
                } else if (desc.equals("成员")) {
                    desc = "县级成员";
                } else if (desc.equals("抢险救援组")) {
                    desc = "县级抢险救援组";
                } else if (desc.equals("管理员")) {
                    desc = "县级管理员";
                }
                break;
            case 2:
                if (desc.equals("指挥")) {
                    desc = "乡级指挥";
                } else if (desc.equals("副指挥")) {
                    desc = "乡级副指挥";
                } else if (desc.equals("成员")) {
                    desc = "乡级成员";
                }
                break;
            case 3:
                break;
        }
        return desc;
    }


    /**
     * 依次取GPS、网络、高德定位
     */
    public static String getLocation() {
        String center = null;
        // Starts the GPS service before reading the cached fixes; the readings used here are
        // whatever CMApplication already holds.
        DeviceInfoUtil.startGpsService(CMApplication.getInstance().getApplicationContext());
        center = getLocation(CMApplication.getInstance().getGpsLocalInfo());
        // getLocation(LocalInfo) returns "" for a missing fix or one outside China, so each such
        // source falls through to the next.
        if (!TextUtils.isEmpty(center)) {
            return center;
        }
        center = getLocation(CMApplication.getInstance().getNetLocalInfo());
        if (!TextUtils.isEmpty(center)) {
            return center;
        }
        // The Amap fix is the last resort; its result, possibly "", is returned unchanged.
        return getLocation(CMApplication.getInstance().getAmapLocalInfo());
    }

    /**
     * The patrol track gathered so far ("lng,lat;" per fix), or the current position when none
     * has been gathered yet.
     */
    public static String getLocation(String locations) {
        return TextUtils.isEmpty(locations) ? getLocation() : locations;
    }

    /**
     * 依次取GPS、网络、高德定位生成POINT
     */
    public static String getPoint() {
        String center = null;
        // getLngLat starts the GPS service itself and returns "lng lat" with a space, the
        // coordinate form WKT expects, e.g. "POINT(120.1 30.2)".
        center = getLngLat();
        if (!TextUtils.isEmpty(center)) {
            return "POINT(" + center + ")";
        } else {
            return "";
        }
    }

    /**
     * 依次取GPS、网络、高德定位生成POINT
     */
    public static String getPoint(Context context) {
        String center = null;
        // Starts the service with the caller's context; getLngLat then starts it again with the
        // application context before reading the fixes.
        DeviceInfoUtil.startGpsService(context);
        center = getLngLat();
        if (!TextUtils.isEmpty(center)) {
            return "POINT(" + center + ")";
        } else {
            return "";
        }
    }

    public static String getPoint(String lngLat) {
        // Wraps an already formatted "lng lat" string; null or empty gives "".
        if (!TextUtils.isEmpty(lngLat)) {
            return "POINT(" + lngLat + ")";
        } else {
            return "";
        }
    }

    /**
     * 依次取GPS、网络、高德定位
     */
    public static String getLngLat() {
        String center = null;
        DeviceInfoUtil.startGpsService(CMApplication.getInstance().getApplicationContext());
        // Same source order as getLocation(), but coordinates are joined by a space instead of a
        // comma.
        center = getLngLat(CMApplication.getInstance().getGpsLocalInfo());
        if (!TextUtils.isEmpty(center)) {
            return center;
        }
        center = getLngLat(CMApplication.getInstance().getNetLocalInfo());
        if (!TextUtils.isEmpty(center)) {
            return center;
        }
        return getLngLat(CMApplication.getInstance().getAmapLocalInfo());
    }

    /**
     * 生成全局坐标格式
     */
    public static String getLocation(LocalInfo info) {
        String center = "";
        boolean isO = false;
        // A null fix, or one GpsUtil.inOfChina rejects, yields "", which callers use to move on to
        // the next source.
        if (info != null) {
            isO = GpsUtil.inOfChina(info.getLng(), info.getLat());
            if (isO) {
                // Longitude first, comma separated, e.g. lng 120.1 and lat 30.2 give "120.1,30.2".
                center = info.getLng() + "," + info.getLat();
            }
        }
        return center;
    }

    /**
     * 生成全局坐标格式
     */
    public static String getLngLat(LocalInfo info) {
        String center = "";
        boolean isO = false;
        if (info != null) {
            isO = GpsUtil.inOfChina(info.getLng(), info.getLat());
            if (isO) {
                // Longitude first, space separated, e.g. "120.1 30.2", ready to place inside POINT
                // or LINESTRING.
                center = info.getLng() + " " + info.getLat();
            }
        }
        return center;
    }

    public static List<String> getUrls(List<String> oUrls) {
        // Works on a copy, so the caller's list keeps its "defaut_img" entry.
        List<String> urls = new ArrayList<>();
        urls.addAll(oUrls);
        if (urls.size() > 0 && urls.contains("defaut_img")) {
            // List.remove(Object) drops only the first "defaut_img"; any further copies stay in
            // the result.
            urls.remove("defaut_img");
        }
        return urls;
    }

    public static boolean imgCtAdd(List<String> imgList) {
        // True when the list holds the "defaut_img" entry; null or empty gives false.
        if (imgList != null && imgList.size() > 0 && imgList.contains("defaut_img")) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean imgNotNull(List<String> imgList) {
        // True when the list holds at least one entry other than a lone placeholder:
        // ["defaut_img"] gives false, ["a","defaut_img"] gives true, null or empty gives false.
        if (imgList != null && imgList.size() > 0) {
            if (imgList.contains("defaut_img")) {
                if (imgList.size() > 1) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public static List<String> img2TList(List<String> oUrls) {
        List<String> urls = new ArrayList<>();
        urls.addAll(oUrls);
        // Like getUrls, but the placeholder is looked up in the original list; the copy has the
        // same elements, so the result is the same.
        if (urls.size() > 0 && oUrls.contains("defaut_img")) {
            urls.remove("defaut_img");
        }
        return urls;
    }

    public static String[] getBrowUrls(ArrayList<String> oUrls) {
        // Array form of getUrls, with the first "defaut_img" entry removed.
        List<String> urls = DataUtil.getUrls(oUrls);
        return urls.toArray(new String[urls.size()]);
    }

    public static String[] getBrowUrls(List<String> oUrls) {
        // Same as the ArrayList overload, for any List.
        List<String> urls = DataUtil.getUrls(oUrls);
        return urls.toArray(new String[urls.size()]);
    }

    public static boolean isTSend(String level, String pid, String doneState) {
        // level must be longer than nine characters; shorter, null or empty gives false.
        if (!TextUtils.isEmpty(level) && level.length() > 9) {

            // True only when the last nine characters are not all zeros, pid is empty and
            // doneState is set, e.g. "330100000000000" ends in nine zeros and always gives false.
            if (!level.substring(level.length() - 9, level.length()).equals("000000000")
                    && TextUtils.isEmpty(pid)
                    && !TextUtils.isEmpty(doneState)
                    ) {
                return true;
            }
        }
        return false;
    }

    /**
     * 计算str2在str1中出现的次数
     */
    public static int countStr(String str1, String str2) {
        int counter = 0;
        // Counts non-overlapping matches by cutting str1 just after each one, so countStr("aaaa",
        // "aa") is 2, not 3.
        if (str1.indexOf(str2) == -1) {
            return 0;
        }
        while (str1.indexOf(str2) != -1) {
            counter++;
            str1 = str1.substring(str1.indexOf(str2) + str2.length());
        }
        return counter;
    }

    public static String GenerateGUID() {
        // Removing the dashes leaves 32 hex characters, unlike getGuid, which keeps the
        // 36-character dashed form.
        String uuid = UUID.randomUUID().toString();
        //去掉“-”符号
        return uuid.replace("-", "");
    }

    /**
     * 保存文件到系统
     */
    public static void saveFile(String string) {
        //如果已挂载sd卡则写入sd卡,否则写入下载缓存目录
        String filePath = "";
        // The file name is fixed, so each call overwrites the same file with the new string.
        String fileName = "hello.txt";
        // Writes to the root of external storage when it is mounted, otherwise to the download
        // cache directory.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            filePath = Environment.getExternalStorageDirectory().toString() + File.separator + fileName;
        } else {
            filePath = Environment.getDownloadCacheDirectory().toString() + File.separator + fileName;
        }
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                File dir = new File(file.getParent());
                // Creates missing parent directories before the file, since createNewFile fails
                // without them.
                dir.mkdirs();
                file.createNewFile();
            }

            FileOutputStream fos = new FileOutputStream(file);
            // The text is encoded with the platform default charset. Errors are printed and
            // swallowed, so callers are not told when the write fails.
            fos.write(string.getBytes());
            fos.close();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 处理删除GPS坐标位置不正确的数据
     */
    public static List<MProListDto.DataBean.RowsBean> getRows(List<MProListDto.DataBean.RowsBean> rows) {
        List<MProListDto.DataBean.RowsBean> nRows = new ArrayList<>();
        // Returns a new list; null or empty input gives an empty list, never null.
        if (rows != null && rows.size() > 0) {
            for (MProListDto.DataBean.RowsBean rowsBean : rows) {
                // Keeps only rows that GpsUtil.outOfChina does not reject, passing centerY first
                // and centerX second.
                if (!GpsUtil.outOfChina(rowsBean.getCenterY(), rowsBean.getCenterX())) {
                    nRows.add(rowsBean);
                }
            }
        }

        return nRows;
    }

    public static String getKind(String kind) {
        // Only "publicity" and "notify" are mapped; null, empty or any other kind gives "".
        if (!TextUtils.isEmpty(kind)) {
            if (kind.equals("publicity")) {
                return "公告";
            } else if (kind.equals("notify")) {
                return "通知";
            }
        }
        return "";
    }

    public static String msgDToTime(String NetD) {
        try {
            // NetD must match "yyyy-MM-dd HH:mm:ss".
            Date dateD = DateUtil.strToDate(NetD, "yyyy-MM-dd HH:mm:ss");
            // When DateUtil.isThisTime matches on the year pattern, the year is dropped and "MM-dd
            // HH:mm" is shown; otherwise the original text is returned.
            boolean isT = DateUtil.isThisTime(dateD, "yyyy");
            if (isT) {
                return DateUtil.format(dateD, "MM-dd HH:mm");
            } else {
                return NetD;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when parsing or comparing throws.
        return "----";

    }

    public static boolean matrixNoPower(String orgCode) {
        // orgCode must not be null. True when it equals either of the two ConStant login levels.
        if (orgCode.equals(ConStant.USER_LOGIN_SHI) || orgCode.equals(ConStant.USER_LOGIN_SHENG)) {
            return true;
        }
        return false;
    }

    public static String level2Nm(String status) {

        // Maps "1" to "4" to Roman-numeral 级 labels; null or any other value returns the literal
        // "1".
        if ("1".equals(status)) {
            return "Ⅰ级";
        } else if ("2".equals(status)) {
            return "Ⅱ级";
        } else if ("3".equals(status)) {
            return "Ⅲ级";
        } else if ("4".equals(status)) {
            return "Ⅳ级";
        }
        return "1";
    }

    public static String level2Nm(int status) {
        // Same mapping as the String overload; other values keep the default "1".
        String result = "1";
        switch (status) {
            case 1:
                result = "Ⅰ级";
                break;
            case 2:
                result = "Ⅱ级";
                break;
            case 3:
                result = "Ⅲ级";
                break;
            case 4:
                result = "Ⅳ级";
                break;
        }
        return result;
    }

    public static void toastError(Context context, Throwable e) {
        // For an HTTP error the error body is parsed as ErrorResponse JSON and its message is
        // shown. Any failure, such as a missing body or JSON that does not parse, falls back to
        // the generic busy text.
        if (e instanceof HttpException) {
            ResponseBody body = ((HttpException) e).response().errorBody();
            try {
                // string() reads and consumes the body, so it can be read only once here.
                String errorResponseStr = body.string();
                ErrorResponse errorResponse = JSON.parseObject(errorResponseStr, ErrorResponse.class);
                Toast.makeText(context, errorResponse.getMessage(), Toast.LENGTH_SHORT).show();
            } catch (Exception e1) {
                e1.printStackTrace();
                Toast.makeText(context, "网络繁忙请稍后再试", Toast.LENGTH_SHORT).show();
            }
        } else if (e instanceof ToastException) {
            Toast.makeText(context, "网络繁忙请稍后再试", Toast.LENGTH_SHORT).show();
        } else if (e instanceof ResultException) {
            // ResultException carries a message meant for the user, so it is shown as is.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        } else if (e instanceof SocketTimeoutException) {
            Toast.makeText(context, "网络繁忙请稍后再试", Toast.LENGTH_SHORT).show();
        } else if (e instanceof ApiException) {
            Toast.makeText(context, "网络繁忙请稍后再试", Toast.LENGTH_SHORT).show();
        } else if (e instanceof ConnectException) {
            Toast.makeText(context, "网络繁忙请稍后再试", Toast.LENGTH_SHORT).show();
        } else if (e instanceof UnknownHostException) {
            // Only an unknown host gets the "check the network" text; every other type gets the
            // generic busy message.
            Toast.makeText(context, "请确认是否打开网络", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "网络繁忙请稍后再试", Toast.LENGTH_SHORT).show();
        }

    }

    public static byte[] getNetByte(ResponseBody responseBody) throws IOException {
        byte[] outBytes = null;
        try {
            // Reads the whole body into memory in 1 KB chunks until read returns end of stream.
            byte[] buffer = new byte[1024];
            InputStream in = responseBody.byteStream();
            BufferedInputStream bin = new BufferedInputStream(in);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int len = 0;
            while ((len = bin.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
            bin.close();
            in.close();
            outBytes = out.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outBytes;
    }

    public static String getGuid() {
        return UUID.randomUUID().toString();
    }

    public static boolean isInteger(String value) {
        // An optional sign followed by zero or more digits, so "", "+" and "-12" match and "1.5"
        // does not; null throws.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(value).matches();
    }

    public boolean isNumeric(String str) {
        // Digits only, with zero allowed, so an empty string also counts as numeric.
        Pattern pattern = Pattern.compile("[0-9]*");
        if (!pattern.matcher(str).matches()) {
            return false;
        }
        return true;
    }

    public static List<JcfxProTypeInfo> getJcfxProType(JcfxProTypeDto data) {
        List<JcfxProTypeInfo> jcfxProTypeInfos = new ArrayList<>();

        // The DTO is serialised and logged, and the map loop below only builds more log text; the
        // result comes from the getters that follow.
        String dataStr = JSON.toJSONString(data);

        Log.e("jjjj", dataStr);

        Map<String, Object> map = (Map) JSON.parse(dataStr);
        String info = "";
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            info = info + entry.getKey() + "     " + entry.getValue() + "\n";
        }

        Log.e("这个是用JSON类来解析JSON字符串!!!", info);

        // One entry per category whose count is above zero, in this fixed order, each with its
        // label, type key, icon string, color and count text.
        if (data.getWq() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("圩区", "wq", R.string.icon_pro_wq, R.color.icon_pro_wq, String.valueOf(data.getWq())));
        }
        if (data.getSz() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("水闸", "sz", R.string.icon_pro_sz, R.color.icon_pro_sz, String.valueOf(data.getSz())));
        }
        if (data.getBz() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("泵站", "bz", R.string.icon_pro_bz, R.color.icon_pro_bz, String.valueOf(data.getBz())));
        }
        if (data.getHddm() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("河道断面", "hddm", R.string.icon_pro_hddm, R.color.icon_pro_hddm, String.valueOf(data.getHddm())));
        }
        if (data.getQl() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("桥梁", "ql", R.string.icon_pro_ql, R.color.icon_pro_ql, String.valueOf(data.getQl())));
        }
        if (data.getWhqy() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("危化企业", "whqy", R.string.icon_pro_whqy, R.color.icon_pro_whqy, String.valueOf(data.getWhqy())));
        }
        if (data.getTxjz() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("通讯基站", "txjz", R.string.icon_pro_txjz, R.color.icon_pro_txjz, String.valueOf(data.getTxjz())));
        }
        if (data.getZfjg() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("政府机关", "zfjg", R.string.icon_pro_zfjg, R.color.icon_pro_zfjg, String.valueOf(data.getZfjg())));
        }
        if (data.getYy() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("医院", "yy", R.string.icon_pro_yy, R.color.icon_pro_yy, String.valueOf(data.getYy())));
        }
        if (data.getGsqy() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("规上企业", "gsqy", R.string.icon_pro_gsqy, R.color.icon_pro_gsqy, String.valueOf(data.getGsqy())));
        }
        if (data.getGyjd() > 0) {
            // This label is looked up from resources by key, unlike the literal labels of the
            // other categories.
            jcfxProTypeInfos.add(getProTypeInfo(ViewUtil.str2Str("jcfx_pro_name_", "gyjd"), "gyjd", R.string.icon_pro_gyjd, R.color.icon_pro_gyjd, String.valueOf(data.getGyjd())));
        }
        if (data.getDlss() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("电力设施", "dlss", R.string.icon_pro_dlss, R.color.icon_pro_dlss, String.valueOf(data.getDlss())));
        }
        if (data.getXx() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("学校", "xx", R.string.icon_pro_xx, R.color.icon_pro_xx, String.valueOf(data.getXx())));
        }
        if (data.getZysc() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("专业市场", "zysc", R.string.icon_pro_zysc, R.color.icon_pro_zysc, String.valueOf(data.getZysc())));
        }
        if (data.getDxkj() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("地下空间", "dxkj", R.string.icon_pro_dxkj, R.color.icon_pro_dxkj, String.valueOf(data.getDxkj())));
        }
        if (data.getSc() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("水厂", "sc", R.string.icon_pro_sc, R.color.icon_pro_sc, String.valueOf(data.getSc())));
        }
        if (data.getJly() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("敬老院", "jly", R.string.icon_pro_jly, R.color.icon_pro_jly, String.valueOf(data.getJly())));
        }
        if (data.getBzd() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("避灾点", "bzd", R.string.icon_pro_bzd, R.color.icon_pro_bzd, String.valueOf(data.getBzd())));
        }
        if (data.getDwylq() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("低洼易涝区", "dwylq", R.string.icon_pro_dwylq, R.color.icon_pro_dwylq, String.valueOf(data.getDwylq())));
        }
        if (data.getDf() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("堤防", "df", R.string.icon_pro_df, R.color.icon_pro_df, String.valueOf(data.getDf())));
        }
        if (data.getFxwzck() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("防汛物资仓库", "fxwzck", R.string.icon_pro_fxwzck, R.color.icon_pro_fxwzck, String.valueOf(data.getFxwzck())));
        }
        if (data.getGlbrd() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("公路薄弱段", "glbrd", R.string.icon_pro_glbrd, R.color.icon_pro_glbrd, String.valueOf(data.getGlbrd())));
        }
        if (data.getHd() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("涵洞", "hd", R.string.icon_pro_hd, R.color.icon_pro_hd, String.valueOf(data.getHd())));
        }
        if (data.getXclj() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("下穿立交", "xclj", R.string.icon_pro_xclj, R.color.icon_pro_xclj, String.valueOf(data.getXclj())));
        }
        if (data.getWf() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("危房", "wf", R.string.icon_pro_wf, R.color.icon_pro_wf, String.valueOf(data.getWf())));
        }
        if (data.getHl() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("河流", "hl", R.string.icon_pro_hl, R.color.icon_pro_hl, String.valueOf(data.getHl())));
        }
        if (data.getSk() > 0) {
            jcfxProTypeInfos.add(getProTypeInfo("水库", "sk", R.string.icon_pro_sk, R.color.icon_pro_sk, String.valueOf(data.getSk())));
        }
        return jcfxProTypeInfos;
    }

    public static List<JcfxProTypeInfo> getJcfxProType(String jcfxProTypeJson) {
        List<JcfxProTypeInfo> jcfxProTypeInfos = new ArrayList<>();
        String info = "";
        try {
            // LinkedHashMap keeps the JSON key order, so entries come out in the server's order.
            LinkedHashMap<String, Object> json =
                    JSON.parseObject(jcfxProTypeJson, new TypeReference<LinkedHashMap<String, Object>>() {
                    });
            Set<Map.Entry<String, Object>> entrys = json.entrySet();
            for (Map.Entry<String, Object> entry : entrys) {
                String key = entry.getKey();
                // Each value must be an Integer. Any other value throws, and the catch returns
                // only the entries built before it.
                int nubber = (Integer) entry.getValue();
                if (nubber > 0) {
                    // The icon and color resources are found by the "icon_pro_" prefix plus the
                    // key, falling back to the generic project icon and color.
                    int strI = ViewUtil.str2Str("icon_pro_", key, R.string.icon_project);
                    int color = ViewUtil.str2color("icon_pro_", key, R.color.icon_project);
                    // e.g. {"sz":3,"bz":0} gives one entry with type "sz" and count "3"; zero
                    // counts are skipped but still logged.
                    jcfxProTypeInfos.add(getProTypeInfo(ViewUtil.str2Str("jcfx_pro_name_", key), key, strI,
                            color, String.valueOf(nubber)));
                }
                info = info + key + ":" + nubber + "\n";
            }
            Log.e("llllll", info);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jcfxProTypeInfos;
    }

    public static JcfxProTypeInfo getProTypeInfo(String name, String type, int str, int color, String nNum) {
        // The count is stored as display text, not as a number.
        JcfxProTypeInfo jcfxProTypeInfo = new JcfxProTypeInfo();
        jcfxProTypeInfo.setName(name);
        jcfxProTypeInfo.setType(type);
        jcfxProTypeInfo.setStr(str);
        jcfxProTypeInfo.setColor(color);
        jcfxProTypeInfo.setCount(nNum);
        return jcfxProTypeInfo;
    }

    public static String getChildMdUrl(Context context, String code) {
        String url = "";
        try {
            // Modules are cached in ACache under "modules" plus the current userName. A missing
            // cache entry or a null field ends in the catch, giving "".
            List<ModulesDTO> modules = ((ModulesCacheBean) ACache.get(context).getAsObject("modules" + CMApplication.getInstance().getContextInfoString("userName"))).getModules();
            for (ModulesDTO module : modules) {
                List<ModulesDTO.ModulesBean> list = module.getModules();
                for (ModulesDTO.ModulesBean mdTemp : list) {
                    if (mdTemp.getCode().equals(code)) {
                        url = mdTemp.getUrl();
                        // break leaves only the inner loop, so later groups are still scanned, and
                        // if the code appears in several groups the last match wins.
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return url;
    }

    public static String getChildMdUrl(Context context, String code, String uch, String newch) {
        String url = getChildMdUrl(context, code);
        // String.replace changes every occurrence, e.g. "a/{id}/b" with uch "{id}" and newch "5"
        // becomes "a/5/b". An empty or unmatched URL is returned unchanged.
        if (!TextUtils.isEmpty(url) && url.contains(uch)) {
            url = url.replace(uch, newch);
        }
        return url;
    }

    public static boolean ctsNm(String token, List<MemberOrgsDTO.OrgDTO> members) {
        boolean ctsNm = false;
        try {
            // True as soon as any org name contains 临安. A null list throws inside the try and
            // gives false.
            for (MemberOrgsDTO.OrgDTO memberOrgsDTO : members) {
                if (!TextUtils.isEmpty(memberOrgsDTO.getOrgName()) && memberOrgsDTO.getOrgName().contains("临安")) {
                    ctsNm = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ctsNm;
    }

}
