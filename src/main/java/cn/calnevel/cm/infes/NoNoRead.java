/*
 * Callback interface with a single method, NoRead, that takes an int date.
 */
package cn.calnevel.cm.infes;

public interface NoNoRead {
    void NoRead(int date);

}
