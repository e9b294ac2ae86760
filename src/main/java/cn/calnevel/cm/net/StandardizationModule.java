/*
 * Wraps each request of the API object returned by RetrofitSingleton.getStandardizationApi() in
 * one RxJava pipeline. The request is subscribed on the io scheduler and observed on the Android
 * main thread. Each Observer event is first handed to LogUtils.e and then forwarded to a
 * caller-supplied callback interface declared at the end of the class. Every callback interface
 * mirrors Observer, except that onError receives the Throwable's toString() text instead of the
 * Throwable itself. Callers get the shared instance from getInstance, pass their arguments and a
 * callback, and receive results later: no method returns a value and no state is kept between
 * calls. Several wrappers fix some API arguments to literals, so the caller cannot choose those
 * values.
 */
package cn.calnevel.cm.net;

import cn.calnevel.cm.bean.AllList;
import cn.calnevel.cm.bean.ArchivesList;
import cn.calnevel.cm.bean.Contract;
import cn.calnevel.cm.bean.ControlPlan;
import cn.calnevel.cm.bean.CtrlWaterproofEarlyWarningInfo;
import cn.calnevel.cm.bean.DangerReportList;
import cn.calnevel.cm.bean.DangerTitle;
import cn.calnevel.cm.bean.Dept;
import cn.calnevel.cm.bean.DispatchingRules;
import cn.calnevel.cm.bean.EmergencyDoc;
import cn.calnevel.cm.bean.Equipment;
import cn.calnevel.cm.bean.Facility;
import cn.calnevel.cm.bean.Gate;
import cn.calnevel.cm.bean.LiabilitySubject;
import cn.calnevel.cm.bean.MaintenancePersonsByGcID;
import cn.calnevel.cm.bean.MaintenanceRepair;
import cn.calnevel.cm.bean.MaintenanceRepairDealtInfo;
import cn.calnevel.cm.bean.MaintenanceRepairInfo;
import cn.calnevel.cm.bean.ManagerUnit;
import cn.calnevel.cm.bean.PatrolHiddenStatistic;
import cn.calnevel.cm.bean.ProjectCheckPatrolStatistic;
import cn.calnevel.cm.bean.ProjectImageList;
import cn.calnevel.cm.bean.ProjectMonitorDataList;
import cn.calnevel.cm.bean.ProjectMonitorList;
import cn.calnevel.cm.bean.ProjectObserveList;
import cn.calnevel.cm.bean.ProjectProtect;
import cn.calnevel.cm.bean.QueList;
import cn.calnevel.cm.bean.QuestionList2;
import cn.calnevel.cm.bean.RegimeManagerInfoList;
import cn.calnevel.cm.bean.Registration;
import cn.calnevel.cm.bean.Reinforcement;
import cn.calnevel.cm.bean.SafeIdentification;
import cn.calnevel.cm.bean.SafeIdentificationId;
import cn.calnevel.cm.bean.StaticData;
import cn.calnevel.cm.bean.Statistics;
import cn.calnevel.cm.bean.TrainExcercise;
import cn.calnevel.cm.bean.Unit;
import cn.calnevel.cm.bean.User;
import cn.calnevel.cm.bean.VideoURL;
import cn.calnevel.cm.bean.Videos;
import cn.calnevel.cm.bean.WareHouse;
import cn.calnevel.cm.bean.YearPay;
import cn.calnevel.cm.bean.YearPayStatistic;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Declares no instance fields, so the shared instance carries nothing from one request to the
 * next. Two calls in flight at once are independent subscriptions, and the results of each reach
 * only the callback passed with that call.
 */
public class StandardizationModule {
    /**
     * The class's simple name is the first argument of every LogUtils.e call below, so all entries
     * from these wrappers share one tag, and renaming the class changes it.
     */
    private static final String TAG = StandardizationModule.class.getSimpleName();

    /**
     * Initialization-on-demand holder. The JVM initializes this nested class, and so creates the
     * instance, only when getInstance first reads its field, and class initialization runs once
     * even if several threads make that first call together.
     */
    private static class SingletonHolder {
       private static StandardizationModule instance = new StandardizationModule();
    }
    /**
     * Returns the same object on every call. The first call triggers the holder's class
     * initialization, so nothing is built until a wrapper is actually needed.
     */
    public static StandardizationModule getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Requests a MaintenanceRepair result. The caller's offset and limit are placed after a fixed
     * leading 0 and are followed by the fixed strings "planStartTime" and "desc", so only offset
     * and limit can be adjusted here. The method returns at once and the outcome arrives later
     * through callBack. callBack must be non-null, because every handler below dereferences it
     * without a check.
     */
    public void GetMaintenanceRepair(int offset, int limit, final MaintenanceRepairCallBack callBack) {
        // subscribeOn moves the network work onto the io scheduler, so the thread that called this
        // method is not blocked. observeOn then delivers onNext, onError and onComplete on the
        // Android main thread, so callback code may touch views. Without observeOn, those three
        // callbacks would run on an io thread. Every method below builds the same pair in the same
        // order.
        RetrofitSingleton.getStandardizationApi()
                .GetMaintenanceRepair(0,offset,limit,"planStartTime","desc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MaintenanceRepair>() {

                    // Runs synchronously on the thread that invoked GetMaintenanceRepair, before
                    // the method returns and before any network work starts. subscribeOn schedules
                    // the upstream for later but signals onSubscribe immediately.
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        // The forwarded Disposable is the caller's only handle on this request.
                        // Disposing it stops further events from reaching these handlers, while a
                        // caller that drops it cannot cancel, and the pipeline keeps its reference
                        // to callBack until the stream ends.
                        callBack.onSubscribe(d);
                    }
                    // Runs on the main thread for each emitted item. RxJava 2 does not allow null
                    // items, so data is non-null here.
                    @Override
                    public void onNext(MaintenanceRepair data) {
                        // JSONObject.toJSONString serializes the entire response on the main
                        // thread before the callback sees it, so the cost of this line grows with
                        // the size of the response.
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        // Forwarded only after the serialization above, so a large payload delays
                        // the callback by the time that serialization takes.
                        callBack.onNext(data);
                    }

                    // Terminal event: under the Observer contract, neither onNext nor onComplete
                    // follows it.
                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        // toString() keeps only the exception's class name and message. The stack
                        // trace and the Throwable object are not passed on, so callers can tell a
                        // network failure from a parsing failure only by this text.
                        callBack.onError(e.toString());
                    }

                    // Called at most once, on normal termination, and never after onError. A
                    // caller that hides a progress indicator here must also do so in onError,
                    // because a failed request ends there instead.
                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends no request arguments and emits a List of MaintenanceRepairDealtInfo instead of a
     * wrapper object. The list is handed to callBack unchanged, so an empty list arrives through
     * onNext like any other result and is not reported through onError.
     */
    public void GetMaintenanceRepairDealtInfo(final MaintenanceRepairDealtInfoCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetMaintenanceRepairDealtInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MaintenanceRepairDealtInfo>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(List<MaintenanceRepairDealtInfo> data) {
                        // fastjson renders the list as a JSON array, with one element per entry,
                        // before the callback runs.
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }


    /**
     * Forwards all seven caller arguments in the order they are declared. The boxed Integer
     * parameters WaitHandleType, pageSize and pageIndex may be null at this layer and are passed
     * through unchanged, because no defaulting happens here. Unlike GetMaintenanceRepair, the Sort
     * and Order values are supplied by the caller.
     */
    public void GetQuestionList2(String QuestionStatus, Integer WaitHandleType,String GcId ,String Sort ,String Order , Integer pageSize ,Integer pageIndex,  final QuestionList2CallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetQuestionList2(QuestionStatus, WaitHandleType,GcId, Sort,Order, pageSize,pageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<QuestionList2>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(QuestionList2 data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }



    /**
     * Shares both the QuestionList2 result type and QuestionList2CallBack with GetQuestionList2,
     * so one callback implementation can serve both. This variant sends only HandleResult, Sort
     * and Order, and forwards HandleResult even when it is null.
     */
    public void GetQuestionList22(Integer HandleResult,String Sort ,String Order ,final QuestionList2CallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetQuestionList22(HandleResult, Sort, Order)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<QuestionList2>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(QuestionList2 data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }
    /**
     * Sends the int type and emits a List of MaintenancePersonsByGcID. Because type is a primitive
     * int, it can never be null, unlike the boxed parameters of GetQuestionList2.
     */
    public void GetMaintenancePersonsByGcID(int type, final MaintenancePersonsByGcIDCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetMaintenancePersonsByGcID(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<MaintenancePersonsByGcID>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(List<MaintenancePersonsByGcID> data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();

                    }
                });
    }

    /**
     * Requests a single MaintenanceRepairInfo by the int pId. Any failure of the request, whatever
     * its cause, reaches callBack.onError only as text.
     */
    public void GetMaintenanceRepairInfo(int pId, final MaintenanceRepairInfoCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetMaintenanceRepairInfo(pId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MaintenanceRepairInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(MaintenanceRepairInfo data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Passes TaskId through unchanged and emits a List of QueList. QueListCallBack.onNext takes
     * the whole list rather than single QueList items, so implementations iterate over it
     * themselves.
     */
    public void GetQueList(int TaskId, final QueListCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetQueList(TaskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<QueList>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);

                    }
                    @Override
                    public void onNext(List<QueList> data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * The only wrapper here whose result is a Boolean. id, options and the int isOk are sent
     * unchanged, and the emitted Boolean goes to callBack.onNext. A false value also arrives
     * through onNext and has to be checked there, because onError covers only a call that failed.
     */
    public void PostAudit(String id,String options,int isOk, final AuditCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .PostAudit(id,options,isOk)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(Boolean data) {
                        // fastjson writes a Boolean as the bare literal true or false, which is
                        // the entire text handed to LogUtils.e here.
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Takes no input, so every call issues the same request. Repeated calls each start their own
     * subscription, and each Disposable must be disposed separately to cancel all of them.
     */
    public void GetVideo(final VideosCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetVideo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Videos>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(Videos data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends the caller's name unchanged. Any encoding or trimming is left to the caller, and a
     * null name is forwarded as it is.
     */
    public void GetVideoURL(String name,final VideoURLCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetVideoURL(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<VideoURL>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(VideoURL data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends the String TicType and delivers a PatrolHiddenStatistic.
     * GetProjectCheckPatrolStatisticForWeb also takes a String TicType but has its own result type
     * and callback interface, so one callback cannot serve both.
     */
    public void GetPatrolHiddenStatistic(String TicType,final PatrolHiddenStatisticCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetPatrolHiddenStatistic(TicType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PatrolHiddenStatistic>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(PatrolHiddenStatistic data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * The no-argument overload. The overload further down takes PageSize and PageIndex and appends
     * a fixed "asc". Java picks between the two by argument count, and both deliver
     * DangerReportList to a DangerReportCallBack.
     */
    public void GetDangerReportList(final DangerReportCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetDangerReportList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DangerReportList>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(DangerReportList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Uses the single-argument GetAllList of the API. GetOftenAllList and GetSafeCheck below call
     * an eleven-argument GetAllList with mostly fixed values, and all three share AllListCallBack.
     */
    public void GetAllList(int OperType, final AllListCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetAllList(OperType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AllList>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(AllList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Fills the eleven-argument GetAllList with the fixed 5, "4" and 1 and the fixed
     * "checkStartTime" and "desc", and places the caller's values between them. Example:
     * GetOftenAllList("s", "e", "n", "g", 20, 2, cb) sends GetAllList(5, "4", "s", "e", 1, "n",
     * "g", 20, 2, "checkStartTime", "desc").
     */
    public void GetOftenAllList(String StartTime, String EndTime, String GcName, String gcId, int PageSize, int PageIndex, final AllListCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetAllList(5,"4",StartTime, EndTime, 1,GcName, gcId,PageSize, PageIndex, "checkStartTime","desc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AllList>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(AllList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Calls the same eleven-argument GetAllList as GetOftenAllList, with different fixed values.
     * It puts 1 and "1,2,3,4" first, empty strings where GetOftenAllList passes StartTime,
     * EndTime, GcName and gcId, and YearType in the fifth slot, where GetOftenAllList fixes 1.
     * Example: GetSafeCheck(3, 10, 1, cb) sends GetAllList(1, "1,2,3,4", "", "", 3, "", "", 10, 1,
     * "CreateTime", "desc").
     */
    public void GetSafeCheck(int YearType, int PageSize, int PageIndex, final AllListCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetAllList(1,"1,2,3,4","", "",YearType,"", "", PageSize, PageIndex, "CreateTime","desc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AllList>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(AllList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Takes no arguments, and this class caches nothing, so every call is a new request and a
     * screen that calls it again fetches again.
     */
    public void GetEmergencyDocList(final EmergencyDocCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetEmergencyDocList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EmergencyDoc>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(EmergencyDoc data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Forwards offset, limit and isEnable in that order. isEnable is a primitive boolean, so the
     * caller must always pick one value and cannot leave the filter out from here.
     * GetDispatchingRules and GetCtrlWaterproofEarlyWarningInfo take the same three arguments.
     */
    public void GetControlPlanInfo(int offset, int limit, boolean isEnable, final ControlPlanCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetControlPlanInfo(offset,limit,isEnable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ControlPlan>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(ControlPlan data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Forwards five caller values in the order PageSize, PageIndex, StartTime, StopTime,
     * InspectType. The last three are all Strings, so the compiler cannot catch StartTime and
     * StopTime being swapped at a call site.
     */
    public void GetEquipment(int PageSize, int PageIndex,String StartTime,String StopTime,String InspectType, final EquipmentCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetEquipment(PageSize,PageIndex,StartTime,StopTime,InspectType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Equipment>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(Equipment data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Nothing is aggregated locally. Whatever ProjectCheckPatrolStatistic the stream emits goes to
     * the callback unchanged, after it has been passed to LogUtils.e as JSON.
     */
    public void GetProjectCheckPatrolStatisticForWeb(String TicType, final ProjectCheckPatrolStatisticCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetProjectCheckPatrolStatisticForWeb(TicType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProjectCheckPatrolStatistic>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }

                    @Override
                    public void onNext(ProjectCheckPatrolStatistic data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Page-based, sending only PageSize and then PageIndex. Unlike GetGate and several other
     * methods here, it appends no fixed "asc".
     */
    public void GetWareHouseList(int PageSize, int PageIndex, final WareHouseCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetWareHouseList(PageSize,PageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WareHouse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(WareHouse data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Puts the fixed int 999 in front of the caller's id, so only id changes between calls. id is
     * a String and is not checked for null or emptiness before it is sent.
     */
    public void GetStaticData(String id, final StaticDataCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetStaticData(999,id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<StaticData>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(StaticData data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends only PageSize and PageIndex, both ints, so neither can be left out. This class keeps
     * no paging position, so the caller tracks which page to request next.
     */
    public void GetRegistration(int PageSize, int PageIndex, final RegistrationCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetRegistration(PageSize,PageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Registration>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(Registration data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Forwards PageSize, PageIndex, IdentificationType and Year, then a fixed "asc". Year is a
     * String here, whereas GetReinforcement takes an int Year, so a caller holding one form must
     * convert it for the other.
     */
    public void GetSafeIdentification(int PageSize, int PageIndex,int IdentificationType,String Year, final SafeIdentificationCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetSafeIdentification(PageSize,PageIndex,IdentificationType,Year,"asc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SafeIdentification>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(SafeIdentification data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Uses offset and limit instead of PageSize and PageIndex, plus an int state and an int Year.
     * All four are forwarded unchanged, in that order.
     */
    public void GetReinforcement(int offset, int limit,int state,int Year, final ReinforcementCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetReinforcement(offset,limit,state,Year)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Reinforcement>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(Reinforcement data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Uses offset-style arguments, an int ObserveType and a fixed trailing "asc". Only the first
     * three values come from the caller.
     */
    public void GetProjectObserveInfoList(int offset, int limit,int ObserveType, final ProjectObserveListCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetProjectObserveInfoList(offset,limit,ObserveType,"asc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProjectObserveList>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(ProjectObserveList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Takes the same arguments as GetProjectMonitorDataList (PageSize, PageIndex and a fixed
     * "asc") but calls a different API method and uses a different result type and callback.
     */
    public void GetProjectMonitorList(int PageSize, int PageIndex, final ProjectMonitorListCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetProjectMonitorList(PageSize,PageIndex,"asc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProjectMonitorList>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(ProjectMonitorList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * ProjectMonitorListCallBack and ProjectMonitorDataListCallBack declare identical onSubscribe,
     * onError and onComplete signatures. A single class implementing both therefore gets one
     * shared copy of those three methods and two onNext overloads, and cannot tell which request
     * failed.
     */
    public void GetProjectMonitorDataList(int PageSize, int PageIndex, final ProjectMonitorDataListCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetProjectMonitorDataList(PageSize,PageIndex,"asc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProjectMonitorDataList>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(ProjectMonitorDataList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends PageSize, PageIndex and a String Year, then a fixed "asc". GetYearPayStatistic takes
     * only the Year.
     */
    public void GetYearPay(int PageSize, int PageIndex,String Year, final YearPayCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetYearPay(PageSize,PageIndex,Year,"asc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<YearPay>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(YearPay data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Takes only Year, with no paging, and delivers a single YearPayStatistic. When it is called
     * together with GetYearPay, the two requests run independently and may finish in either order,
     * so a screen that combines them must not assume which callback fires first.
     */
    public void GetYearPayStatistic(String Year, final YearPayStatisticCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetYearPayStatistic(Year)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<YearPayStatistic>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(YearPayStatistic data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Forwards offset and limit unchanged, with no fixed arguments added.
     */
    public void GetContract(int offset, int limit, final ContractCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetContract(offset,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Contract>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(Contract data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * The paged overload, which forwards PageSize and PageIndex and appends "asc". It uses the
     * same callback type as the no-argument overload, so a single DangerReportCallBack instance
     * passed to both cannot tell which overload produced a given DangerReportList.
     */
    public void GetDangerReportList(int PageSize, int PageIndex, final DangerReportCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetDangerReportList(PageSize,PageIndex,"asc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DangerReportList>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(DangerReportList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends offset, limit and a fixed "asc". The values are not converted in any way, so whatever
     * convention the API expects for offset has to be met by the caller, unlike the PageSize and
     * PageIndex wrappers.
     */
    public void GetProjectProtectList(int offset, int limit, final ProjectProtectCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetProjectProtectList(offset,limit,"asc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProjectProtect>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(ProjectProtect data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends PageSize, PageIndex and a fixed "asc", and delivers TrainExcercise to its own callback
     * type.
     */
    public void GetTrainExcerciseList(int PageSize, int PageIndex, final TrainExcerciseCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetTrainExcerciseList(PageSize,PageIndex,"asc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TrainExcercise>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(TrainExcercise data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends PageSize and PageIndex with no fixed arguments and delivers Facility.
     */
    public void GetFacilityList(int PageSize, int PageIndex, final FacilityCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetFacilityList(PageSize,PageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Facility>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(Facility data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends PageSize, PageIndex and a fixed "asc", and delivers Gate.
     */
    public void GetGate(int PageSize, int PageIndex, final GateCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetGate(PageSize,PageIndex,"asc")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Gate>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(Gate data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Takes the same offset, limit and boolean isEnable as GetControlPlanInfo, forwarded in that
     * order, and delivers DispatchingRules.
     */
    public void GetDispatchingRules(int offset, int limit,boolean isEnable, final DispatchingRulesCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetDispatchingRules(offset,limit,isEnable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DispatchingRules>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(DispatchingRules data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Also takes offset, limit and isEnable. Its callback interface has the longest name in the
     * class, but its four methods have the same shape as every other callback.
     */
    public void GetCtrlWaterproofEarlyWarningInfo(int offset, int limit, boolean isEnable, final CtrlWaterproofEarlyWarningInfoCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetCtrlWaterproofEarlyWarningInfo(offset,limit,isEnable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CtrlWaterproofEarlyWarningInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(CtrlWaterproofEarlyWarningInfo data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends offset and limit. The Unit used here is cn.calnevel.cm.bean.Unit from the imports.
     */
    public void GetUnit(int offset, int limit, final UnitCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetUnit(offset,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Unit>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(Unit data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Takes a String id and delivers SafeIdentificationId, a type separate from the
     * SafeIdentification returned by GetSafeIdentification, with its own callback interface.
     */
    public void GetSafeIdentificationById(String id, final SafeIdentificationIdCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetSafeIdentificationById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SafeIdentificationId>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(SafeIdentificationId data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Takes no arguments and delivers ProjectImageList to its own callback type.
     */
    public void GetProjectImageList(final ProjectImageListCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetProjectImageList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ProjectImageList>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(ProjectImageList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Page-based through PageSize and PageIndex only, and delivers RegimeManagerInfoList.
     */
    public void GetRegimeManagerInfoList(int PageSize, int PageIndex, final RegimeManagerInfoListCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetRegimeManagerInfoList(PageSize,PageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RegimeManagerInfoList>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(RegimeManagerInfoList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Page-based through PageSize and PageIndex only, and delivers ArchivesList.
     */
    public void GetArchivesList(int PageSize, int PageIndex, final ArchivesListCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetArchivesList(PageSize,PageIndex)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArchivesList>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(ArchivesList data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Takes no arguments and delivers LiabilitySubject.
     */
    public void GetLiabilitySubject(final LiabilitySubjectCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetLiabilitySubject()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LiabilitySubject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(LiabilitySubject data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Takes no arguments and delivers ManagerUnit.
     */
    public void GetManagerUnit(final ManagerUnitCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetManagerUnit()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ManagerUnit>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(ManagerUnit data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Takes no arguments and delivers Dept.
     */
    public void GetDept(final DeptCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetDept()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Dept>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(Dept data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Passes the fixed int 9999 and nothing from the caller, so every call sends an identical
     * request.
     */
    public void GetUser(final UserCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetUser(9999)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<User>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(User data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Forwards the String Status unchanged and delivers a DangerTitle.
     */
    public void GetDangerTitleCount(String Status, final DangerTitleCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetDangerTitleCount(Status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DangerTitle>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(DangerTitle data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }

    /**
     * Sends the String year and emits a List of Statistics. StatisticsCallBack receives the whole
     * list in one onNext call.
     */
    public void GetStatistics(String year, final StatisticsCallBack callBack) {
        RetrofitSingleton.getStandardizationApi()
                .GetStatistics(year)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Statistics>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        LogUtils.e(TAG, "onStart");
                        callBack.onSubscribe(d);
                    }
                    @Override
                    public void onNext(List<Statistics> data) {
                        LogUtils.e(TAG, JSONObject.toJSONString(data));
                        // The list is handed over exactly as emitted: it is neither copied nor
                        // filtered, and an empty list is delivered like a full one.
                        callBack.onNext(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        callBack.onError(e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e(TAG, "onCompleted");
                        callBack.onComplete();
                    }
                });
    }
    /**
     * Receives the events of GetMaintenanceRepair. onSubscribe comes first, on the calling thread,
     * then onNext on the main thread, then at most one of onError or onComplete, and neither of
     * these comes if the request is disposed first.
     */
    public interface MaintenanceRepairCallBack {
        /**
         * Called before GetMaintenanceRepair returns, so any state it sets up is already in place
         * when the call site continues.
         */
        void onSubscribe(Disposable d);

        void onNext(MaintenanceRepair data);

        /**
         * error holds Throwable.toString(): for a plain Throwable, this is the class name,
         * followed by ": " and the message when there is one.
         */
        void onError(String error);

        /**
         * Not called after onError, so cleanup that must always run belongs in both methods.
         */
        void onComplete();
    }

    /**
     * Used only by GetMaintenanceRepairDealtInfo, and its onNext takes the whole List.
     */
    public interface MaintenanceRepairDealtInfoCallBack {
        void onSubscribe(Disposable d);

        void onNext(List<MaintenanceRepairDealtInfo> data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Shared by GetQuestionList2 and GetQuestionList22. A single instance passed to both gets no
     * sign of which request a result came from, so separate instances keep the two apart.
     */
    public interface QuestionList2CallBack {
        void onSubscribe(Disposable d);

        void onNext(QuestionList2 data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetMaintenancePersonsByGcID, and onNext receives the entire List.
     */
    public interface MaintenancePersonsByGcIDCallBack {
        void onSubscribe(Disposable d);

        void onNext(List<MaintenancePersonsByGcID> data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetMaintenanceRepairInfo for its single-object result.
     */
    public interface MaintenanceRepairInfoCallBack {
        void onSubscribe(Disposable d);

        void onNext(MaintenanceRepairInfo data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetQueList, and onNext receives the List of QueList.
     */
    public interface QueListCallBack {
        void onSubscribe(Disposable d);

        void onNext(List<QueList> data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by PostAudit. The onNext argument is a boxed Boolean but is never null on delivery,
     * because RxJava 2 does not allow null items.
     */
    public interface AuditCallBack {
        void onSubscribe(Disposable d);

        void onNext(Boolean data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetVideo.
     */
    public interface VideosCallBack {
        void onSubscribe(Disposable d);

        void onNext(Videos data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetVideoURL, and receives the VideoURL for the name that was sent.
     */
    public interface VideoURLCallBack {
        void onSubscribe(Disposable d);

        void onNext(VideoURL data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetPatrolHiddenStatistic.
     */
    public interface PatrolHiddenStatisticCallBack {
        void onSubscribe(Disposable d);

        void onNext(PatrolHiddenStatistic data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by both overloads of GetDangerReportList.
     */
    public interface DangerReportCallBack {
        void onSubscribe(Disposable d);

        void onNext(DangerReportList data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Shared by GetAllList, GetOftenAllList and GetSafeCheck, which all deliver AllList.
     */
    public interface AllListCallBack {
        void onSubscribe(Disposable d);

        void onNext(AllList data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetEmergencyDocList.
     */
    public interface EmergencyDocCallBack {
        void onSubscribe(Disposable d);

        void onNext(EmergencyDoc data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetControlPlanInfo.
     */
    public interface ControlPlanCallBack {
        void onSubscribe(Disposable d);

        void onNext(ControlPlan data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetEquipment.
     */
    public interface EquipmentCallBack {
        void onSubscribe(Disposable d);

        void onNext(Equipment data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetProjectCheckPatrolStatisticForWeb.
     */
    public interface ProjectCheckPatrolStatisticCallBack {
        void onSubscribe(Disposable d);

        void onNext(ProjectCheckPatrolStatistic data);

        void onError(String error);

        void onComplete();
    }
    /**
     * Used by GetWareHouseList.
     */
    public interface WareHouseCallBack {
        void onSubscribe(Disposable d);

        void onNext(WareHouse data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetStaticData.
     */
    public interface StaticDataCallBack {
        void onSubscribe(Disposable d);

        void onNext(StaticData data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetRegistration.
     */
    public interface RegistrationCallBack {
        void onSubscribe(Disposable d);

        void onNext(Registration data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetSafeIdentification. It is distinct from SafeIdentificationIdCallBack, which takes
     * a different onNext type.
     */
    public interface SafeIdentificationCallBack {
        void onSubscribe(Disposable d);

        void onNext(SafeIdentification data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetReinforcement.
     */
    public interface ReinforcementCallBack {
        void onSubscribe(Disposable d);

        void onNext(Reinforcement data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetProjectObserveInfoList.
     */
    public interface ProjectObserveListCallBack {
        void onSubscribe(Disposable d);

        void onNext(ProjectObserveList data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetProjectMonitorList.
     */
    public interface ProjectMonitorListCallBack {
        void onSubscribe(Disposable d);

        void onNext(ProjectMonitorList data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetProjectMonitorDataList.
     */
    public interface ProjectMonitorDataListCallBack {
        void onSubscribe(Disposable d);

        void onNext(ProjectMonitorDataList data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetYearPay.
     */
    public interface YearPayCallBack {
        void onSubscribe(Disposable d);

        void onNext(YearPay data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetYearPayStatistic.
     */
    public interface YearPayStatisticCallBack {
        void onSubscribe(Disposable d);

        void onNext(YearPayStatistic data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetContract.
     */
    public interface ContractCallBack {
        void onSubscribe(Disposable d);

        void onNext(Contract data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetProjectProtectList.
     */
    public interface ProjectProtectCallBack {
        void onSubscribe(Disposable d);

        void onNext(ProjectProtect data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetTrainExcerciseList.
     */
    public interface TrainExcerciseCallBack {
        void onSubscribe(Disposable d);

        void onNext(TrainExcercise data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetFacilityList.
     */
    public interface FacilityCallBack {
        void onSubscribe(Disposable d);

        void onNext(Facility data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetGate.
     */
    public interface GateCallBack {
        void onSubscribe(Disposable d);

        void onNext(Gate data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetDispatchingRules.
     */
    public interface DispatchingRulesCallBack {
        void onSubscribe(Disposable d);

        void onNext(DispatchingRules data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetCtrlWaterproofEarlyWarningInfo.
     */
    public interface CtrlWaterproofEarlyWarningInfoCallBack {
        void onSubscribe(Disposable d);

        void onNext(CtrlWaterproofEarlyWarningInfo data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetUnit, and its onNext takes the bean Unit.
     */
    public interface UnitCallBack {
        void onSubscribe(Disposable d);

        void onNext(Unit data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetSafeIdentificationById.
     */
    public interface SafeIdentificationIdCallBack {
        void onSubscribe(Disposable d);

        void onNext(SafeIdentificationId data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetProjectImageList.
     */
    public interface ProjectImageListCallBack {
        void onSubscribe(Disposable d);

        void onNext(ProjectImageList data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetRegimeManagerInfoList.
     */
    public interface RegimeManagerInfoListCallBack {
        void onSubscribe(Disposable d);

        void onNext(RegimeManagerInfoList data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetArchivesList.
     */
    public interface ArchivesListCallBack {
        void onSubscribe(Disposable d);

        void onNext(ArchivesList data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetLiabilitySubject.
     */
    public interface LiabilitySubjectCallBack {
        void onSubscribe(Disposable d);

        void onNext(LiabilitySubject data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetManagerUnit.
     */
    public interface ManagerUnitCallBack {
        void onSubscribe(Disposable d);

        void onNext(ManagerUnit data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetDept.
     */
    public interface DeptCallBack {
        void onSubscribe(Disposable d);

        void onNext(Dept data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetUser, which always sends the same fixed argument.
     */
    public interface UserCallBack {
        void onSubscribe(Disposable d);

        void onNext(User data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetDangerTitleCount.
     */
    public interface DangerTitleCallBack {
        void onSubscribe(Disposable d);

        void onNext(DangerTitle data);

        void onError(String error);

        void onComplete();
    }

    /**
     * Used by GetStatistics, and its onNext takes the list as emitted.
     */
    public interface StatisticsCallBack {
        void onSubscribe(Disposable d);

        void onNext(List<Statistics> data);

        void onError(String error);

        void onComplete();
    }
}
