/*
 * Response holder carrying a numeric code, a message and a url.
 */
package cn.calnevel.cm.app.bean.v3;

import lombok.Data;

@Data
public class CheckResponseDTO {

    private int code;

    private String message;

    private String url;

}
