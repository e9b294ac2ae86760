package cn.calnevel.cm.utils;

/**
 * Colours used in code: the main colour is the one of the dialogs' titles.
 */
public class Colors {

    public static final int Color_Main = 0xFF2B92DF;
}
