/*
 * Sends the matrix question answers to the server as multipart forms and keeps a text record of
 * each submission. Each public submit method reads the current MatriUser through DataUtil and
 * turns every text value into a form part with getSBody. It uses either the given file or a small
 * placeholder body for the file part, then passes everything to the matching MatrixApi call from
 * RetrofitSingleton. The request runs on the io scheduler and its events reach the caller's
 * ResultCallBack on the Android main thread. Right after subscribing, a key:value summary of the
 * submission is saved with FileUtil and logged. getPostFiles builds the same form as a list of
 * parts for the list-based MatrixApi overload.
 */
package cn.calnevel.cm.net;

import android.content.Context;
import android.util.Log;

import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.modes.matrix.notice.bean.Position;
import cn.calnevel.cm.modes.matrix.notice.bean.PostData;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.FileUtil;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MaxtriModule {
    /**
     * Evaluates to "MaxtriModule"; each method appends its own suffix with no separator, so
     * postFillIn logs under "MaxtriModulepostFillIn".
     */
    private static final String TAG = MaxtriModule.class.getSimpleName();

    /**
     * Returns one shared instance: the holder class is initialised only on the first call, and
     * class initialisation runs once, so every caller gets the same object.
     */
    public static MaxtriModule getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static MaxtriModule instance = new MaxtriModule();
    }

    /**
     * @param qusetionId   问题id
     * @param postTypecode 分组编码
     * @param postCode     子问题
     * @param postTime     值 提交 的发生时间
     * @param values       值
     */
    public void postFillIn(
            String qusetionId,
            String postTypecode,
            String postCode,
            String postTime,
            String values,
            File file,
            ResultCallBack callBack) {
        // Builds one AppPostFillIn request: the user fields come from the stored MatriUser, the
        // file becomes the PostFile part, and the callback receives the outcome on the main
        // thread.
        String mTag = TAG + "postFillIn";
        // These stay empty when no MatriUser is stored; getSBody then sends them as empty parts,
        // and the saved summary shows, for example, "adcd:;".
        String username = "", adcd = "", location = "";
        if (DataUtil.getMatriUser() == null) {
        } else {
            MatriUser user = DataUtil.getMatriUser();
            adcd = user.getAdcd();
            username = user.getUserName();
            // Location is read only when a user exists, so a missing user also means an empty
            // location part.
            location = DataUtil.getLocation();
        }
        RequestBody requestBody;
        String filename = "";
        // A null or nonexistent file still yields a file part, because the MatrixApi method always
        // declares one; its body is the text "zip", and fileName is sent empty.
        if (file == null || !file.exists()) {
            //如果空放一个空值占位
            requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), "zip");
            filename = "";
        } else {
            requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), "zip");
            // The file's contents become the body of the PostFile part, and its real name goes
            // separately in the fileName text part.
            requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            filename = file.getName();
        }
        // Argument order must follow MatrixApi.postFillIn: qusetionId goes out as the messageId
        // part, and adcd goes through the parameter named token.
        RequestBody mqusetionId = getSBody(qusetionId);
        RequestBody madcd = getSBody(adcd);
        RequestBody mUsername = getSBody(username);
        RequestBody mPostTypecode = getSBody(postTypecode);
        RequestBody mPostCode = getSBody(postCode);
        RequestBody mPosttime = getSBody(postTime);
        RequestBody mValues = getSBody(values);
        RequestBody mLocation = getSBody(location);
        RequestBody mFilename = getSBody(filename);
        Observable<ResultData> observable;
        observable = RetrofitSingleton.getMatrixApi().postFillIn(mqusetionId, madcd, mUsername, mPostTypecode, mPostCode,
                mPosttime, mValues, mLocation, mFilename, requestBody);
        // subscribeOn moves the network call to the io scheduler, and observeOn delivers the
        // result, error and completion events on the main thread, so those callbacks may touch
        // views.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.e(mTag, "onStart");
                        callBack.onStart(d);
                    }

                    @Override
                    public void onNext(ResultData value) {
                        Log.e(mTag, JSONObject.toJSONString(value));
                        callBack.sucess(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(mTag, "fail");
                        e.printStackTrace();
                        callBack.fail(e);
                    }

                    @Override
                    public void onComplete() {
                        Log.e(mTag, "onComplete");
                        callBack.onCompleted();
                    }
                });

        // Built and saved as soon as subscribe returns, without waiting for the reply, so it is
        // written whether or not the upload succeeds; null arguments appear here as the text
        // "null", although they were sent as empty parts.
        String json = "qusetionId:" + qusetionId +
                ";\nadcd:" + adcd +
                ";\nusername:" + username +
                ";\npostTypecode:" + postTypecode +
                ";\npostCode:" + postCode +
                ";\npostTime:" + postTime +
                ";\nvalues:" + values +
                ";\nlocation:" + location;
        // All three submit methods save their summary to the same ConStant.sname target.
        FileUtil.saveStr(json, ConStant.sname);
        Log.e("postfill",json);
    }
    /**
     * Same flow as postFillIn but against AppPostSignAndFile; here location comes from the caller
     * rather than DataUtil, and there is no postTime.
     */
    public void postSignAndFile(
            String qusetionId,
            String postTypecode,
            String postCode,
            String gridType,
            String step,
            String values,
            String location,
            File file,
            ResultCallBack callBack) {
        // Both postSignAndFile overloads log under "MaxtriModulepostFile".
        String mTag = TAG + "postFile";
        String username = "", adcd = "";
        if (DataUtil.getMatriUser() == null) {

        } else {
            MatriUser user = DataUtil.getMatriUser();
            adcd = user.getAdcd();
            username = user.getUserName();
        }
        RequestBody requestBody;
        // stepItem and valuesItem are never reassigned, so both always go out as empty parts.
        String filename = "",stepItem = "",valuesItem = "";
        if (file == null || !file.exists()) {
            //如果空放一个空值占位
            requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), "zip");
            filename = "";
        } else {
            requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), "zip");
            requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            filename = file.getName();
        }
        RequestBody mqusetionId = getSBody(qusetionId);
        RequestBody madcd = getSBody(adcd);
        RequestBody mUsername = getSBody(username);
        RequestBody mPostTypecode = getSBody(postTypecode);
        RequestBody mPostCode = getSBody(postCode);
        RequestBody mGridType = getSBody(gridType);
        RequestBody mValues = getSBody(values);
        RequestBody mLocation = getSBody(location);
        RequestBody mFilename = getSBody(filename);
        RequestBody mStep = getSBody(step);
        RequestBody mStepItem = getSBody(stepItem);
        RequestBody mValuesItem = getSBody(valuesItem);
        Observable<ResultData> observable;
        // The thirteen bodies must match the parameter order of the thirteen-part
        // MatrixApi.postSignAndFile, where step precedes values and stepItem precedes valuesItem.
        observable = RetrofitSingleton.getMatrixApi().postSignAndFile(mqusetionId, madcd, mUsername, mPostTypecode, mPostCode,
                mGridType, mStep, mValues, mStepItem, mValuesItem, mLocation, mFilename, requestBody);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.e(mTag, "onStart");
                        callBack.onStart(d);
                    }

                    @Override
                    public void onNext(ResultData value) {
                        Log.e(mTag, JSONObject.toJSONString(value));
                        callBack.sucess(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // String.valueOf turns a null message into the text "null" before logging.
                        Log.e(mTag, String.valueOf(e.getMessage()));
                        e.printStackTrace();
                        callBack.fail(e);
                    }

                    @Override
                    public void onComplete() {
                        Log.e(mTag, "onComplete");
                        callBack.onCompleted();
                    }
                });

        String json = "qusetionId:" + qusetionId +
                ";\nadcd:" + adcd +
                ";\nusername:" + username +
                ";\npostTypecode:" + postTypecode +
                ";\npostCode:" + postCode +
                ";\ngridType:" + gridType +
                ";\nstep:" + step +
                ";\nvalues:" + values +
                ";\nstepItem:" + stepItem +
                ";\nvaluesItem:" + valuesItem +
                ";\nlocation:" + location;
        FileUtil.saveStr(json, ConStant.sname);
        Log.e("postfile",json);
    }


    /**
     * Takes the identifiers from a question: messageId comes from getMessageId, and the group name
     * fills both postCode and postTypecode, while gridType stays empty.
     */
    public void postSignAndFile(
            Context context,
            Position.QusetionListBean question,
            String step,
            String values,
            String location,
            File file,
            ResultCallBack callBack) {
        String mTag = TAG + "postFile";
        String username = "", adcd = "",
                qusetionId = "",
                postTypecode = "",
                postCode = "",
                gridType = "";
        // With a null question all four identifiers stay empty, yet the request is still sent.
        if (question != null) {
            qusetionId = question.getMessageId();
            postCode = question.getGroupName();
            // For example, a question whose group name is "G1" sends both postCode and
            // postTypecode as "G1".
            postTypecode = postCode;
        }
        if (DataUtil.getMatriUser() == null) {

        } else {
            MatriUser user = DataUtil.getMatriUser();
            adcd = user.getAdcd();
            username = user.getUserName();
        }
        RequestBody requestBody;
        String filename = "", stepItem = "", valuesItem = "";
        if (file == null || !file.exists()) {
            //如果空放一个空值占位
            requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), "zip");
            filename = "";
        } else {
            requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), "zip");
            requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            filename = file.getName();
        }
        RequestBody mqusetionId = getSBody(qusetionId);
        RequestBody madcd = getSBody(adcd);
        RequestBody mUsername = getSBody(username);
        RequestBody mPostTypecode = getSBody(postTypecode);
        RequestBody mPostCode = getSBody(postCode);
        RequestBody mGridType = getSBody(gridType);
        RequestBody mValues = getSBody(values);
        RequestBody mLocation = getSBody(location);
        RequestBody mFilename = getSBody(filename);
        RequestBody mStep = getSBody(step);
        RequestBody mStepItem = getSBody(stepItem);
        RequestBody mValuesItem = getSBody(valuesItem);
        Observable<ResultData> observable;
        observable = RetrofitSingleton.getMatrixApi().postSignAndFile(mqusetionId, madcd, mUsername, mPostTypecode, mPostCode,
                mGridType, mStep, mValues, mStepItem, mValuesItem, mLocation, mFilename, requestBody);
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.e(mTag, "onStart");
                        callBack.onStart(d);
                    }

                    @Override
                    public void onNext(ResultData value) {
                        Log.e(mTag, JSONObject.toJSONString(value));
                        callBack.sucess(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(mTag, String.valueOf(e.getMessage()));
                        e.printStackTrace();
                        callBack.fail(e);
                    }

                    @Override
                    public void onComplete() {
                        Log.e(mTag, "onComplete");
                        callBack.onCompleted();
                    }
                });

        String json = "qusetionId:" + qusetionId +
                ";\nadcd:" + adcd +
                ";\nusername:" + username +
                ";\npostTypecode:" + postTypecode +
                ";\npostCode:" + postCode +
                ";\ngridType:" + gridType +
                ";\nstep:" + step +
                ";\nvalues:" + values +
                ";\nstepItem:" + stepItem +
                ";\nvaluesItem:" + valuesItem +
                ";\nlocation:" + location;
        FileUtil.saveStr(json, ConStant.sname);
        Log.e("postfile",json);
    }

    /**
     * Wraps text as a part body typed multipart/form-data; null and empty input both become an
     * empty body, so getSBody(null) still produces a part with a zero-length value.
     */
    public RequestBody getSBody(String str) {
        return RequestBody.create(MultipartBody.FORM, TextUtils.isEmpty(str) ? "" : str);
    }

    /**
     * Builds the list for the part-list postSignAndFile overload: each PostData field becomes a
     * named text part, and the file part takes the file's own name as its filename, whereas the
     * annotated overload always declares taskImg.zip. Here the id part is named qusetionId, not
     * messageId.
     */
    public List<MultipartBody.Part> getPostFiles(PostData postData, File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("qusetionId", postData.getQusetionId())
                .addFormDataPart("adcd", postData.getAdcd())
                .addFormDataPart("username", postData.getUserName())
                .addFormDataPart("postTypecode", postData.getPostTypecode())
                .addFormDataPart("postCode", postData.getPostCode())
                .addFormDataPart("gridType", postData.getGridType())
                .addFormDataPart("step", postData.getStep())
                .addFormDataPart("values", postData.getValues())
                .addFormDataPart("stepItem", postData.getStepItem())
                .addFormDataPart("valuesItem", postData.getValuesItem())
                .addFormDataPart("location", postData.getLocation())
                .addFormDataPart("fileName", file != null ? file.getName() : "")
                .addFormDataPart("file", file.getName(), requestBody);
        // Only the parts are returned; Retrofit's @Multipart call wraps them in a body with its
        // own boundary.
        return builder.build().parts();
    }


    /**
     * Callers receive onStart first, then either sucess followed by onCompleted, or fail alone;
     * sucess, fail and onCompleted arrive on the main thread.
     */
    public interface ResultCallBack {
        public void sucess(ResultData str);

        public void fail(Throwable e);

        public void onCompleted();

        public void onStart(Disposable d);
    }


}
