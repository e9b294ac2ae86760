/*
 * Holds the fields of a login result plus a nested status object for error details. Lombok's @Data
 * generates accessors, equals, hashCode and toString for both classes.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class BzhLoginDTO {
    /**
     * responseStatus : {"errorCode":null,"message":null,"stackTrace":null,"errors":null,"meta":null}
     * meta : null
     */

    private String userId;
    private String sessionId;
    private String userName;
    private String displayName;
    private String referrerUrl;
    private String bearerToken;
    private ResponseStatusBean responseStatus;
    private String meta;
    /**
     * Static, so it can be created without an enclosing BzhLoginDTO instance.
     */
    @Data
    public static class ResponseStatusBean {
        /**
         * errorCode : null
         * message : null
         * stackTrace : null
         * errors : null
         * meta : null
         */

        private String errorCode;
        private String message;
        private String stackTrace;
        private String errors;
        private String meta;

    }
}
