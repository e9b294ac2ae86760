/*
 * Unchecked exception for a failed result, built from its message alone.
 */
package cn.calnevel.base.http.ex;

/**
 * A request that came back with a failed result; its message is shown to the user.
 */
public class ResultException extends RuntimeException {

    public ResultException(String message) {
        super(message);
    }
}
