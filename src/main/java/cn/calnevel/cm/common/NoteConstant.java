/*
 * Holds the note detail page address and its placeholder tokens, plus note paging defaults. The
 * full detail URL is the page address followed by the parameter template.
 */
package cn.calnevel.cm.common;

public class NoteConstant {

    public static final String NOTE_URL = "http://static.notes.example/site/55/last/index.html#/notedetail?";
    public static final String NOTE_PARAMS_TOKEN ="{token}";
    public static final String NOTE_PARAMS_GROUPI_D ="{groupId}";
    public static final String NOTE_PARAMS_ID ="{id}";
    /**
     * Replace each placeholder with its real value; replacing {id} with 7, for example, gives
     * id=7.
     */
    public static final String NOTE_WEB_DETAIL_PARAMS ="token={token}&groupId={groupId}&id={id}";
    public static final String NOTE_WEB_DETAIL_URL = "http://static.notes.example/site/55/last/index.html#/notedetail?token={token}&groupId={groupId}&id={id}";

    /**
     * Paging starts at index 1 with 20 items per page.
     */
    public static final int  PAGE_SIZE =20;
    public static final int  PAGE_INDEX =1;


    /**
     * Display text meaning "none".
     */
    public static final String NOTE_NULL ="无";

}
