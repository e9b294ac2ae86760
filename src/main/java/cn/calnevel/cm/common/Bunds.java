/*
 * Key names for Intent extras and Bundle arguments passed between screens and fragments. It holds
 * only string constants, so the sender and the receiver must use the same constant to reach the
 * same entry. Bundle keys are case-sensitive, so constants whose values differ only in letter case
 * name separate entries.
 */
package cn.calnevel.cm.common;

/**
 * 实体类键值
 */
public class Bunds {

    public static final String ENG_AROUND1 = "engaround1";

    public static final String MAP_TYPE = "maptype";

    public static final String MAP_KEEP1 = "mapkeep1";

    /**
     * Keys for the shown text and the hidden-detail text passed to a dialog fragment.
     */
    public static final String FRAGMENT_DIALOG_DESCRIP = "description";

    public static final String FRAGMENT_DIALOG_HIND_DESCRIP = "hinddescription";

    /**
     * Fragment argument keys for a user id and an area code id.
     */
    public static final String FRAGMENT_USER_ID = "userId";
    public static final String FRAGMENT_ADCD_ID = "adcdId";

    public static final String RESULT_PICK_IMAGE = "ResultPickImage";

    public static final String PHONE = "phone";
    public static final String IS_NEED_CAMERA = "IsNeedCamera";
    public static final String MAX_NUMBER = "MaxNumber";


    public static final String INTENT_ROW = "rowsbean";
    public static final String INTENT_FAV = "favority";

    /**
     * Only the key names are fixed here. Whichever code puts and gets the entry decides the value
     * type, and both sides must agree on it.
     */
    public static final String IsRelay = "isRelay";
    public static final String IsClosed = "isclosed";

    public static final String IsChanged = "isChanged";
    public static final String IsReaded = "isreaded";

    /**
     * The value is capitalised ("Title"), so it does not match a lowercase "title" key, such as
     * BzhParameter.TITLE.
     */
    public static final String Title = "Title";

    public static final String STEP = "step";
    public static final String IsNOtice = "isnotice";

    public static final String IMG_PATH = "image_path";
    public static final String IMG_URLS = "image_urls";
    /**
     * STATE_POSITION and IMG_INDEX both hold "image_index". Writing either one overwrites the
     * other in the same Bundle, so they are interchangeable. ConStant defines the same key again
     * with the same value.
     */
    public static final String STATE_POSITION = "image_index";


    public static final String IMG_INDEX = "image_index";
    public static final String IMG_PATH_DATA = "image_path_data";
    public static final String ARTICLE_ID = "article_id";

    public static final String DO_NAME = "doName";

    public static final String WEBACTIVITY_TITLE = "webactivity_title";
    public static final String WEBACTIVITY_URL = "webactivity_url";
    public static final String WEBACTIVITY_ID = "webactivity_id";

    public static final String NAME = "name";
    public static final String POST = "post";
    public static final String MAIL = "mail";
    /**
     * "id" is the same text as BzhParameter.ID, but this constant names a Bundle entry, not a
     * request field.
     */
    public static final String ID = "id";
    public static final String PASSWORD = "password";
    public static final String USERNAME = "username";
    /**
     * ADDPRO_VALUES and values share the text "values", and ADDPRO_URLS and urls share "urls".
     * Each pair is one Bundle entry.
     */
    public static final String ADDPRO_VALUES = "values";
    public static final String ADDPRO_URLS = "urls";
    public static final String UNIT = "unit";
    public static final String ISBIND = "isbind";
    public static final String SEX = "sex";
    public static final String TOKEN = "token";
    public static final String MsgId = "messageId";
    public static final String values = "values";
    public static final String urls = "urls";

    public static final String actionNm = "actionNm";
    public static final String adcd = "adcd";
    public static final String gridType = "gridType";
    public static final String type = "type";
    public static final String time = "time";
    public static final String postTypecode = "postTypecode";
    public static final String weventId = "weventId";
    public static final String warnInfoID = "warnInfoID";

    /**
     * "userName" differs from USERNAME ("username") only in case, so the two keys address
     * different Bundle entries.
     */
    public static final String userName = "userName";

    public static final String warnMsg = "warnMsg";
    public static final String warnLevelId = "warnLevelId";
    public static final String postCode = "postCode";


}
