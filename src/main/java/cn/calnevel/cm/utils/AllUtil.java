/*
 * Maps module codes from the server to in-app behaviour, and stores and reads module lists for
 * each user. Rows saved through LitePal are read back with DataSupport, filtered by the userName
 * held in CMApplication, and getAllData joins second-level entries to their first-level parents by
 * code prefix. Several parallel lookup chains turn one code into an icon string resource, an icon
 * colour, a group test (checkBzh, checkXj) and a navigation target in toWhere, so a new code must
 * be added to each chain that should know it. A second pair of chains, menuToWhere and menuImage,
 * is keyed on Chinese display names instead of codes, and moduleTrue checks a code against the
 * module tree cached in ACache for the same user.
 */
package cn.calnevel.cm.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.Toast;

import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.app.bean.litepal.AllDataChild;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.bean.v3.ModulesCacheBean;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.modes.weather.CloudActivity;
import cn.calnevel.cm.modes.weather.ShortActivity;
import cn.calnevel.cm.modes.weather.TyphoonActivity;
import cn.calnevel.cm.modes.web.WebActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * Holds only static helpers and no fields; each user-dependent call reads userName from
 * CMApplication at call time, so results follow whatever user is stored when the call is made.
 */
public class AllUtil {

    /**
     * Loads every AllData parent and every AllDataChild row for the current userName. It attaches
     * to each parent a fresh copy of every child whose code starts with the parent's code, then
     * returns only the parents that ended up with at least one child. Example: parent "rww" with
     * stored children "rww:rain" and "rww:water" comes back with two children, while a parent
     * "matrix" with no child starting with "matrix" is dropped.
     */
    public static List<AllData> getAllData(){
        // alldata gathers every parent in load order and resultalldata is the filtered list
        // returned, so a user with no rows or no matching children gets an empty list.
        List<AllData> alldata = new ArrayList<>();
        List<AllData> resultalldata = new ArrayList<>();
        List<AllData> data = DataSupport.where("userName = ?", CMApplication.getInstance().getContextInfoString("userName")).find(AllData.class);
        List<AllDataChild> datachild = DataSupport.where("userName = ?", CMApplication.getInstance().getContextInfoString("userName")).find(AllDataChild.class);
        for (AllData alldata1 : data){
            alldata.add(alldata1);
            // Each parent scans the whole child list, so the join costs parents times children
            // comparisons, and a child whose code starts with two different parent codes is
            // attached to both parents.
            for (AllDataChild allDataChild : datachild){
                // This is a plain prefix test, not a split at the colon: a parent coded "rww"
                // would also claim a child coded "rwwx:a".
                if (allDataChild.getCode().startsWith(alldata1.getCode())){
                    // The attached copy carries only code and name, so it holds neither the
                    // userName nor the database identity of the stored child row.
                    AllDataChild allDataChild1 = new AllDataChild();
                    allDataChild1.setCode(allDataChild.getCode());
                    allDataChild1.setName(allDataChild.getName());
                    alldata1.addChild(allDataChild1);
                }
            }
        }
        // Filtering runs only after every child has been attached, because a parent's child count
        // is not known until the full scan is done.
        for (AllData aa : alldata){
            if (aa.getChild().size() > 0){
                resultalldata.add(aa);
            }
        }
        return resultalldata;
    }

    /**
     * Returns the current user's favourite rows as LitePal finds them; no sorting or
     * de-duplication by code happens here.
     */
    public static List<FavoriteData> getFavoriteData(){
        List<FavoriteData> data = DataSupport.where("userName = ?", CMApplication.getInstance().getContextInfoString("userName")).find(FavoriteData.class);
        return data;
    }

    /**
     * 查询所有数据时存储
     * @param data
     * @return
     */
    public static AllData saveAllData(ApplicationsDTO data){
        // Copies name and code and persists at once with save(). Unlike changeAllData, this path
        // sets no userName before saving.
        AllData allData = new AllData();
        allData.setName(data.getName());
        allData.setCode(data.getCode());
        allData.save();
        return allData;
    }

    /**
     * 查询所有二级数据时存储
     * @param data
     * @return
     */
    public static AllDataChild saveAllDataChild(ApplicationsDTO data){
        // Second-level twin of saveAllData: name and code are copied and saved immediately, and no
        // userName is set.
        AllDataChild allDataChild = new AllDataChild();
        allDataChild.setName(data.getName());
        allDataChild.setCode(data.getCode());
        allDataChild.save();
        return allDataChild;
    }

    /**
     * 查询所有数据时改变类型
     * @param data
     * @return
     */
    public static AllData changeAllData(ApplicationsDTO data){
        // Builds an unsaved AllData stamped with the current userName, which is the field
        // getAllData filters on once the caller saves the object.
        AllData allData = new AllData();
        allData.setName(data.getName());
        allData.setCode(data.getCode());
        allData.setUsername(CMApplication.getInstance().getContextInfoString("userName"));
        return allData;
    }

    /**
     * 查询所有二级数据时改变类型
     * @param data
     * @return
     */
    public static AllDataChild changeAllDataChild(ApplicationsDTO data){
        // Unsaved second-level counterpart of changeAllData; for getAllData to attach it, its code
        // must start with some stored parent's code.
        AllDataChild allDataChild = new AllDataChild();
        allDataChild.setName(data.getName());
        allDataChild.setCode(data.getCode());
        allDataChild.setUsername(CMApplication.getInstance().getContextInfoString("userName"));
        return allDataChild;
    }

    /**
     * 将要保存的点踩模块点赞模块改变类型
     * @param data
     * @return
     */
    public static FavoriteData changeFavorite(ApplicationsDTO data){
        // Unsaved favourite stamped with the current userName, the same field getFavoriteData
        // filters on.
        FavoriteData favoriteData = new FavoriteData();
        favoriteData.setName(data.getName());
        favoriteData.setCode(data.getCode());
        favoriteData.setUsername(CMApplication.getInstance().getContextInfoString("userName"));
        return favoriteData;
    }

    /**
     * 构造用于检查收藏的对象
     * @param name
     * @param code
     * @return
     */
    public static FavoriteData checkFavorite(String name,String code){
        // Carries only name and code and no userName, so it serves as a value to compare against
        // rather than a row for the user-filtered queries.
        FavoriteData favoriteData = new FavoriteData();
        favoriteData.setName(name);
        favoriteData.setCode(code);
        return favoriteData;
    }

    /**
     * 判断是否为标准化(bzh)模块
     * @param code
     * @return
     */
    public static boolean checkBzh(String code){
        // The nine codes here are the eight project codes plus monitor:video-app, the same ones
        // toWhere sends to bzh routes. Any other string, including every standard code, gives
        // false; code must be non-null because equals is called on it.
        boolean is = false;
        if (code.equals("project:maintenance") || code.equals("project:inspection") || code.equals("project:control") ||
                code.equals("project:safety") || code.equals("project:contingency") || code.equals("project:engineering")
                || code.equals("project:device") || code.equals("project:organization") || code.equals("monitor:video-app")){
            is = true;
        }
        return is;
    }

    /**
     * 判断是否为巡检(xj)模块
     * @param code
     * @return
     */
    public static boolean checkXj(String code){
        // The nine standard codes listed here are those toWhere routes under /app/xj, except
        // standard:sluice, which toWhere sends to a bzh path. Code must be non-null.
        boolean is = false;
        if (code.equals("standard:inspection") || code.equals("standard:trouble") || code.equals("standard:maintenance") ||
                code.equals("standard:device") || code.equals("standard:control") || code.equals("standard:safety") ||
                code.equals("standard:sluice") || code.equals("standard:duty") || code.equals("standard:contingency")){
            is = true;
        }
        return is;
    }

    /**
     * 改变所有模块图标
     * @param code
     * @return
     */
    public static int changeAllIcon(String code){
        // The result is a string resource id, not the text itself, so callers resolve it. Unknown
        // codes, including an empty string, fall through to icon_tongyong. Water and rain share an
        // icon across their three variants: "rww:rain-sh" gives icon_yuqing just like "rww:rain".
        int text = R.string.icon_tongyong;
        if (code.equals("rww:water")){
            text = R.string.icon_shuiqing;
        }else if (code.equals("rww:rain")){
            text = R.string.icon_yuqing;
        }else if (code.equals("rww:water-info")){
            text = R.string.icon_shuiqing;
        }else if (code.equals("rww:rain-info")){
            text = R.string.icon_yuqing;
        }else if (code.equals("rww:water-sh")){
            text = R.string.icon_shuiqing;
        }else if (code.equals("rww:rain-sh")){
            text = R.string.icon_yuqing;
        }else if (code.equals("rww:typhoon")){
            text = R.string.icon_taifeng;
        }else if (code.equals("rww:weather")){
            text = R.string.icon_tianqi;
        }else if (code.equals("rww:cloud")){
            text = R.string.icon_weixingyuntu;
        }else if (code.equals("rww:short")){
            text = R.string.icon_duanlinyubao;
        }else if (code.equals("rww:radar")){
            text = R.string.icon_leidatu;
        }else if (code.equals("rww:warning")){
            text = R.string.icon_jiangyuyujing;
        }else if (code.equals("rww:precipitation")){
            text = R.string.icon_xiaoshijiangshuifenbutu;
        }else if (code.equals("project:maintenance")){
            text = R.string.icon_weixiuyanghu;
        }else if (code.equals("project:inspection")){
            text = R.string.icon_gongchengjiancha;
        }else if (code.equals("project:control")){
            text = R.string.icon_kongzhiyunxing;
        }else if (code.equals("project:safety")){
            text = R.string.icon_anquanjiance;
        }else if (code.equals("project:contingency")){
            text = R.string.icon_yingjiguanli;
        }else if (code.equals("project:engineering")){
            text = R.string.icon_gongchengguanli;
        }else if (code.equals("project:device")){
            text = R.string.icon_shebeiguanli;
        }else if (code.equals("project:organization")){
            text = R.string.icon_zuzhiguanli;
        }else if (code.equals("monitor:video-app")){
            text = R.string.icon_jiankongshipin;
        }else if (code.equals("matrix:notice")){
            text = R.string.icon_notice;
        }else if (code.equals("matrix:project")){
            text = R.string.icon_project;
        }else if (code.equals("matrix:info")){
            text = R.string.icon_info;
        }else if (code.equals("standard:inspection")){
            text = R.string.icon_xjgongchengjiancha;
        }else if (code.equals("standard:trouble")){
            text = R.string.icon_xjgongchengyinhuan;
        }else if (code.equals("standard:maintenance")){
            text = R.string.icon_xjweixiuyanghu;
        }else if (code.equals("standard:device")){
            text = R.string.icon_xjshebeixunjian;
        }else if (code.equals("standard:control")){
            text = R.string.icon_xjkongzhiyunxing;
        }else if (code.equals("standard:safety")){
            text = R.string.icon_xjanquanjiance;
        }else if (code.equals("standard:contingency")){
            text = R.string.icon_xjyingjiguanli;
        }else if (code.equals("standard:sluice")){
            text = R.string.icon_zhamenkaidu;
        }else if (code.equals("standard:duty")){
            text = R.string.icon_zhibanqingkuang;
        }else if (code.equals("flood:auto")){
            text = R.string.icon_hongshuiyubao;
        }else if (code.equals("more：more")){
            text = R.string.icon_gengduo;
        }else if (code.equals("office:fieldwork")){
            text = R.string.icon_waiyediaocha;
        }
        return text;
    }



    /**
     * 改变所有模块图标颜色
     * @param code
     * @return
     */
    public static int changeAllIconColor(Context context,String code){
        // Returns a resolved colour int, not a resource id, so context must be non-null. Codes
        // with no branch here, such as flood:auto, office:fieldwork and the more entry, get
        // bg_blue even though changeAllIcon gives them their own icons.
        int color = ContextCompat.getColor(context,R.color.bg_blue);
        if (code.equals("rww:water")){
            color = ContextCompat.getColor(context,R.color.icon_shuiqing);
        }else if (code.equals("rww:rain")){
            color = ContextCompat.getColor(context,R.color.icon_yuqing);
        }else if (code.equals("rww:water-info")){
            color = ContextCompat.getColor(context,R.color.icon_shuiqing);
        }else if (code.equals("rww:rain-info")){
            color = ContextCompat.getColor(context,R.color.icon_yuqing);
        }else if (code.equals("rww:water-sh")){
            color = ContextCompat.getColor(context,R.color.icon_shuiqing);
        }else if (code.equals("rww:rain-sh")){
            color = ContextCompat.getColor(context,R.color.icon_yuqing);
        }else if (code.equals("rww:typhoon")){
            color = ContextCompat.getColor(context,R.color.icon_taifeng);
        }else if (code.equals("rww:weather")){
            color = ContextCompat.getColor(context,R.color.icon_tianqi);
        }else if (code.equals("rww:cloud")){
            color = ContextCompat.getColor(context,R.color.icon_weixingyuntu);
        }else if (code.equals("rww:short")){
            color = ContextCompat.getColor(context,R.color.icon_duanlinyubao);
        }else if (code.equals("rww:radar")){
            color = ContextCompat.getColor(context,R.color.icon_leidatu);
        }else if (code.equals("rww:precipitation")){
            color = ContextCompat.getColor(context,R.color.icon_xiaoshijiangshuifenbutu);
        }else if (code.equals("rww:warning")){
            // rww:warning takes the same colour resource as rww:precipitation, so the two modules
            // share a tint.
            color = ContextCompat.getColor(context,R.color.icon_xiaoshijiangshuifenbutu);
        }else if (code.equals("project:maintenance")){
            color = ContextCompat.getColor(context,R.color.icon_weixiuyanghu);
        }else if (code.equals("project:inspection")){
            color = ContextCompat.getColor(context,R.color.icon_gongchengjiancha);
        }else if (code.equals("project:control")){
            color = ContextCompat.getColor(context,R.color.icon_kongzhiyunxing);
        }else if (code.equals("project:safety")){
            color = ContextCompat.getColor(context,R.color.icon_anquanjiance);
        }else if (code.equals("project:contingency")){
            color = ContextCompat.getColor(context,R.color.icon_yingjiguanli);
        }else if (code.equals("project:engineering")){
            color = ContextCompat.getColor(context,R.color.icon_gongchengguanli);
        }else if (code.equals("project:device")){
            color = ContextCompat.getColor(context,R.color.icon_shebeixunjian);
        }else if (code.equals("project:organization")){
            color = ContextCompat.getColor(context,R.color.icon_zuzhiguanli);
        }else if (code.equals("monitor:video-app")){
            color = ContextCompat.getColor(context,R.color.icon_jiankongshipin);
        }else if (code.equals("matrix:notice")){
            color = ContextCompat.getColor(context,R.color.icon_notice);
        }else if (code.equals("matrix:project")){
            color = ContextCompat.getColor(context,R.color.icon_project);
        }else if (code.equals("matrix:info")){
            color = ContextCompat.getColor(context,R.color.icon_info);
        }else if (code.equals("standard:inspection")){
            color = ContextCompat.getColor(context,R.color.icon_xjgongchengjiancha);
        }else if (code.equals("standard:trouble")){
            color = ContextCompat.getColor(context,R.color.icon_xjgongchengyinhuan);
        }else if (code.equals("standard:maintenance")){
            color = ContextCompat.getColor(context,R.color.icon_xjweixiuyanghu);
        }else if (code.equals("standard:device")){
            color = ContextCompat.getColor(context,R.color.icon_xjshebeixunjian);
        }else if (code.equals("standard:control")){
            color = ContextCompat.getColor(context,R.color.icon_xjkongzhiyunxing);
        }else if (code.equals("standard:safety")){
            color = ContextCompat.getColor(context,R.color.icon_xjanquanjiance);
        }else if (code.equals("standard:contingency")){
            color = ContextCompat.getColor(context,R.color.icon_xjyingjiguanli);
        }else if (code.equals("standard:sluice")){
            color = ContextCompat.getColor(context,R.color.icon_xjzhamenkaidu);
        }else if (code.equals("standard:duty")){
            color = ContextCompat.getColor(context,R.color.icon_xjzhibanqingkuang);
        }
        return color;
    }

    /**
     * 带参数跳转到所有模块
     * @param code
     */
    public static void toWhere(Context context,String code){
        // Dispatches one code in one of three ways: a web page through toAppNewWaterSite, which
        // uses the application context; an ARouter path; or an explicit Intent started from the
        // passed context. Codes with no branch show a short toast, and code must be non-null.
        if (code.equals("rww:water")){
            // The URL is handed on with its {token} placeholder exactly as written; nothing in
            // this class substitutes a value for it.
            toAppNewWaterSite("水情","https://static.water-app.example/site/55/last/index.html#/WaterList?token={token}");
        }else if (code.equals("rww:rain")){
            toAppNewWaterSite("雨情","https://static.water-app.example/site/55/last/index.html#/RainList?token={token}");
        }else if (code.equals("rww:water-info")){
            toAppNewWaterSite("水情","https://static.water-app.example/site/55/last/index.html#/RealTimeWater?token={token}");
        }else if (code.equals("rww:rain-info")){
            toAppNewWaterSite("雨情","https://static.water-app.example/site/55/last/index.html#/RealTimeRain?token={token}");
        }else if (code.equals("rww:water-sh")){
            // These two routes and the warning route carry no extras, unlike the project and
            // standard routes below, which pass the module code.
            ARouter.getInstance().build("/app/realtimewater").navigation();
        }else if (code.equals("rww:rain-sh")){
            ARouter.getInstance().build("/app/realtimerain").navigation();
        }else if (code.equals("rww:typhoon")){
            // Started from the passed context rather than the application context used by the web
            // branches above.
            context.startActivity(new Intent(context, TyphoonActivity.class));
        }else if (code.equals("rww:weather")){
            toAppNewWaterSite("天气","https://static.water-app.example/site/55/last/index.html#/Weather?token={token}");
        }else if (code.equals("rww:cloud")){
            context.startActivity(new Intent(context, CloudActivity.class));
        }else if (code.equals("rww:short")){
            context.startActivity(new Intent(context, ShortActivity.class));
        }else if (code.equals("rww:radar")){
            // Uses a plain http URL that has no {token} placeholder, unlike the precipitation
            // widget below.
            toAppNewWaterSite("雷达图","http://api.water-app.example/cloud/widget/getRadar");
        }else if (code.equals("rww:precipitation")){
            toAppNewWaterSite("降水分布","https://api.water-app.example/cloud/widget/getRainfall?token={token}");
        }else if (code.equals("rww:warning")){
            ARouter.getInstance().build("/app/rainfallforecast").navigation();
        }else if (code.equals("project:maintenance")){
            // The module code travels as the "modulescode" string extra so the target screen knows
            // which module opened it. The same pattern is used for every project and standard
            // route except monitor:video-app.
            ARouter.getInstance().build("/app/bzh/maintenace").withString("modulescode",code).navigation();
        }else if (code.equals("project:inspection")){
            ARouter.getInstance().build("/app/bzh/engineeringcheck").withString("modulescode",code).navigation();
        }else if (code.equals("project:control")){
            ARouter.getInstance().build("/app/bzh/controloperation").withString("modulescode",code).navigation();
        }else if (code.equals("project:safety")){
            ARouter.getInstance().build("/app/bzh/safetymonitoring").withString("modulescode",code).navigation();
        }else if (code.equals("project:contingency")){
            ARouter.getInstance().build("/app/bzh/emergencymanagement").withString("modulescode",code).navigation();
        }else if (code.equals("project:engineering")){
            ARouter.getInstance().build("/app/bzh/engineeringmanagement").withString("modulescode",code).navigation();
        }else if (code.equals("project:device")){
            ARouter.getInstance().build("/app/bzh/facility").withString("modulescode",code).navigation();
        }else if (code.equals("project:organization")){
            ARouter.getInstance().build("/app/bzh/organizationalmanagement").withString("modulescode",code).navigation();
        }else if (code.equals("monitor:video-app")){
            ARouter.getInstance().build("/app/bzh/monitor").navigation();
        }else if (code.equals("matrix:notice")){
            //通知
            String userName = CMApplication.getInstance().getContextInfoString("userName");
            CMApplication.getInstance().getContextInfoString("token");
            // The cast means context must be an Activity for the three matrix codes; any other
            // Context throws ClassCastException here.
            AcGotoUtils.toJcfxNotice((Activity)context,userName);
        }else if (code.equals("matrix:project")){
            //工程概况
            String userName = CMApplication.getInstance().getContextInfoString("userName");
            // Only the userName is passed on; the project overview screen gets no module code.
            AcGotoUtils.toJcfxPro((Activity)context,userName);
        }else if (code.equals("matrix:info")){
            //工情
            String userName = CMApplication.getInstance().getContextInfoString("userName");
            AcGotoUtils.toJcfxInfo((Activity)context,userName);
        }else if (code.equals("standard:inspection")){
            ARouter.getInstance().build("/app/xj/engineeringinspection").withString("modulescode",code).navigation();
        }else if (code.equals("standard:trouble")){
            ARouter.getInstance().build("/app/xj/projecthiddendanger").withString("modulescode",code).navigation();
        }else if (code.equals("standard:maintenance")){
            ARouter.getInstance().build("/app/xj/maintenancestatictics").withString("modulescode",code).navigation();
        }else if (code.equals("standard:device")){
            ARouter.getInstance().build("/app/xj/equipmentmanage").withString("modulescode",code).navigation();
        }else if (code.equals("standard:control")){
            ARouter.getInstance().build("/app/xj/controloperation").withString("modulescode",code).navigation();
        }else if (code.equals("standard:safety")){
            ARouter.getInstance().build("/app/xj/safetymonitor").withString("modulescode",code).navigation();
        }else if (code.equals("standard:contingency")){
            ARouter.getInstance().build("/app/xj/contingencymanage").withString("modulescode",code).navigation();
        }else if (code.equals("standard:sluice")){
            // This standard code is routed to a path under /app/bzh, although it still passes its
            // own code as modulescode.
            ARouter.getInstance().build("/app/bzh/xjgcdispatchstate").withString("modulescode",code).navigation();
        }else if (code.equals("standard:duty")){
            ARouter.getInstance().build("/app/xj/duty").withString("modulescode",code).navigation();
        }else if (code.equals("flood:auto")){
            // flood:auto opens WebActivity directly with a Bundle keyed webactivity_url and
            // webactivity_title, instead of going through the /app/newwatersite route used by the
            // other web pages.
            Intent intent = new Intent(context, WebActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("webactivity_url","http://flood.water-app.example/widget/flood/verticalHsyb");
            bundle.putString("webactivity_title","洪水预报");
            intent.putExtras(bundle);
            context.startActivity(intent);
        }else if (code.equals("more：more")){
            ARouter.getInstance().build("/app/all").navigation();
        }else if (code.equals("office:fieldwork")){
            ARouter.getInstance().build("/app/noteproject").navigation();
        }else{
            // Reached by every code without a branch, including an empty string, so an unknown
            // module shows a short toast instead of doing nothing.
            Toast.makeText(context,"正在建设",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 点赞模块跳转到所有模块
     * @param code
     */
    public static void menuToWhere(String code){
        // Keys are Chinese display names, not module codes. A name with no branch does nothing at
        // all, with no toast, and none of these routes carries extras. Keep the names in step with
        // menuImage so that each entry gets both an icon and a target.
        if (code.equals("控运计划")){
            ARouter.getInstance().build("/app/bzh/controlplan").navigation();
        }else if (code.equals("调度规程")){
            ARouter.getInstance().build("/app/bzh/despatchprocedures").navigation();
        }else if (code.equals("初期蓄水方案")){
            ARouter.getInstance().build("/app/bzh/initialstorageplan").navigation();
        }else if (code.equals("放水预警方案")){
            ARouter.getInstance().build("/app/bzh/waterproofwarning").navigation();
        }else if (code.equals("调度运行")){
            ARouter.getInstance().build("/app/bzh/dispatchrun").navigation();
        }else if (code.equals("经常检查")){
            ARouter.getInstance().build("/app/bzh/alwayscheck").navigation();
        }else if (code.equals("安全检查")){
            ARouter.getInstance().build("/app/bzh/safetycheck").navigation();
        }else if (code.equals("维养任务")){
            ARouter.getInstance().build("/app/bzh/maintenancetask").navigation();
        }else if (code.equals("物业管理")){
            ARouter.getInstance().build("/app/bzh/propertymanagement").navigation();
        }else if (code.equals("年度资金")){
            ARouter.getInstance().build("/app/bzh/annualfunds").navigation();
        }else if (code.equals("工程隐患")){
            ARouter.getInstance().build("/app/bzh/projecthiddendanger").navigation();
        }else if (code.equals("工程观测")){
            ARouter.getInstance().build("/app/bzh/engineeringobservation").navigation();
        }else if (code.equals("工程观测点")){
            ARouter.getInstance().build("/app/bzh/engineeringobservationpoint").navigation();
        }else if (code.equals("观测记录")){
            ARouter.getInstance().build("/app/bzh/observationrecord").navigation();
        }else if (code.equals("应急预案")){
            ARouter.getInstance().build("/app/bzh/emergencyplan").navigation();
        }else if (code.equals("物资管理")){
            ARouter.getInstance().build("/app/bzh/materialmanagement").navigation();
        }else if (code.equals("工程保护")){
            ARouter.getInstance().build("/app/bzh/projectprotextion").navigation();
        }else if (code.equals("培训与演练")){
            ARouter.getInstance().build("/app/bzh/trainingexercises").navigation();
        }else if (code.equals("注册备案")){
            ARouter.getInstance().build("/app/bzh/registration").navigation();
        }else if (code.equals("安全鉴定")){
            ARouter.getInstance().build("/app/bzh/safetyappraisal").navigation();
        }else if (code.equals("设备登记")){
            ARouter.getInstance().build("/app/bzh/facilityregistration").navigation();
        }else if (code.equals("设备巡检")){
            ARouter.getInstance().build("/app/bzh/facilitypatrol").navigation();
        }else if (code.equals("闸门试运行")){
            ARouter.getInstance().build("/app/bzh/sluicerun").navigation();
        }else if (code.equals("备用电源试运行")){
            ARouter.getInstance().build("/app/bzh/standbypowerrun").navigation();
        }else if (code.equals("闸门管理")){
            ARouter.getInstance().build("/app/bzh/sluicemanagement").navigation();
        }else if (code.equals("工程样貌")){
            ARouter.getInstance().build("/app/bzh/engineeringappearance").navigation();
        }else if (code.equals("管理制度")){
            ARouter.getInstance().build("/app/bzh/managementsystem").navigation();
        }
    }

    /**
     * 点赞模块图标
     * @param code
     * @return
     */
    public static int menuImage(String code){
        // Any name not listed falls back to the launcher icon. The names checked are the same ones
        // menuToWhere handles, and the result is a mipmap resource id.
        int image = R.mipmap.ic_launcher;
        if (code.equals("控运计划")){
            image = R.mipmap.img_kongyunjihua;
        }else if (code.equals("调度规程")){
            image = R.mipmap.img_diaoduguicheng;
        }else if (code.equals("初期蓄水方案")){
            image = R.mipmap.img_chuqixushuifangan;
        }else if (code.equals("放水预警方案")){
            image = R.mipmap.img_fangshuiyujingfangan;
        }else if (code.equals("调度运行")){
            image = R.mipmap.img_diaoduyunxing;
        }else if (code.equals("经常检查")){
            image = R.mipmap.img_jingchangjiancha;
        }else if (code.equals("安全检查")){
            image = R.mipmap.img_anquanjiancha;
        }else if (code.equals("维养任务")){
            image = R.mipmap.img_weiyangrenwu;
        }else if (code.equals("物业管理")){
            image = R.mipmap.img_wuyeguanli;
        }else if (code.equals("年度资金")){
            image = R.mipmap.img_nianduzijin;
        }else if (code.equals("工程隐患")){
            image = R.mipmap.img_gongchengyinhuan;
        }else if (code.equals("工程观测")){
            image = R.mipmap.img_gongchengguance;
        }else if (code.equals("工程观测点")){
            image = R.mipmap.img_gongchengguancedian;
        }else if (code.equals("观测记录")){
            image = R.mipmap.img_guancejilu;
        }else if (code.equals("应急预案")){
            image = R.mipmap.img_yingjiyuan;
        }else if (code.equals("物资管理")){
            image = R.mipmap.img_wuziguanli;
        }else if (code.equals("工程保护")){
            image = R.mipmap.img_gongchengbaohu;
        }else if (code.equals("培训与演练")){
            image = R.mipmap.img_peixunyanlian;
        }else if (code.equals("注册备案")){
            image = R.mipmap.img_zhucebeian;
        }else if (code.equals("安全鉴定")){
            image = R.mipmap.img_anquanjianding;
        }else if (code.equals("设备登记")){
            image = R.mipmap.img_shebeidengji;
        }else if (code.equals("设备巡检")){
            image = R.mipmap.img_shebeixunjian;
        }else if (code.equals("闸门试运行")){
            image = R.mipmap.img_zhamenshiyunxing;
        }else if (code.equals("备用电源试运行")){
            image = R.mipmap.img_beiyongdianyuanshiyunxing;
        }else if (code.equals("闸门管理")){
            image = R.mipmap.img_zhamenguanli;
        }else if (code.equals("工程样貌")){
            image = R.mipmap.img_gongchengyangmao;
        }else if (code.equals("管理制度")){
            image = R.mipmap.img_guanlizhidu;
        }
        return image;
    }

    /**
     * 应用内部打开链接
     * @param webname 标题名称
     * @param weburl 链接
     */
    public static void toAppNewWaterSite(Context context,String webname,String weburl){
        // TextUtils.isEmpty treats null and "" alike, so either value gives the long toast instead
        // of navigating.
        if (TextUtils.isEmpty(weburl)){
            Toast.makeText(context, "模块正在开发中...", Toast.LENGTH_LONG).show();
        }else{
            // Title and URL travel as the "webname" and "weburl" string extras of the
            // /app/newwatersite route.
            ARouter.getInstance().build("/app/newwatersite")
                    .withString("webname",webname)
                    .withString("weburl",weburl)
                    .navigation();
        }
    }

    public static void toAppNewWaterSite(String webname,String weburl){
        // Passes the application context, so callers need no Activity; in the empty-URL case the
        // toast is shown from that context too.
        toAppNewWaterSite(CMApplication.getInstance().getApplicationContext(),webname,weburl);
    }

    /**
     * 判断模块是否存在
     * @param context
     * @param code
     * @return
     */
    public static boolean moduleTrue(Context context,String code){
        boolean is = false;
        try {
            // The cache key is "modules" followed by the current userName, so each user's module
            // tree is cached separately. The cast assumes the stored object is a ModulesCacheBean.
            ModulesCacheBean modulesCacheBean = (ModulesCacheBean) ACache.get(context).getAsObject("modules" + CMApplication.getInstance().getContextInfoString("userName"));
            for (ModulesDTO modules : modulesCacheBean.getModules()){
                // Groups coded "main" are skipped, so a code found only under main is reported as
                // absent. Writing "main".equals also lets a group with a null code through to the
                // inner loop.
                if (!"main".equals(modules.getCode())){
                    // break leaves only this inner loop, so the outer loop goes on through the
                    // remaining groups, but is stays true once it has been set.
                    for (ModulesDTO.ModulesBean module : modules.getModules()){
                        // Modules with a null or empty code are skipped before the comparison.
                        if (!TextUtils.isEmpty(module.getCode())){
                            if (code.equals(module.getCode())){
                                is = true;
                                break;
                            }
                        }
                    }
                }
            }
        }catch (Exception e){
            // Any exception thrown while reading or walking the cache is printed and the method
            // returns false, including a failed cast, a null met on the way or a null code.
            e.printStackTrace();
        }
        return is;
    }

}
