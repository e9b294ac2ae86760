/*
 * Unchecked exception for a failed API call, built from a message alone.
 */
package cn.calnevel.base.http.ex;

/**
 * A failed API call; the user is shown the generic busy message.
 */
public class ApiException extends RuntimeException {

    public ApiException(String message) {
        super(message);
    }
}
