/*
 * Callback interface that reports a type, a dayuId and an int progress value.
 */
package cn.calnevel.cm.infes;

public interface ProgressChangeable {
    void change(int type, String dayuId, int progress);
}
