/*
 * Unchecked exception for a failure, built from a message alone.
 */
package cn.calnevel.base.http.ex;

/**
 * A failure the user is told about with the generic busy message.
 */
public class ToastException extends RuntimeException {

    public ToastException(String message) {
        super(message);
    }
}
