/*
 * Groups a url, a socket id and a session id as plain strings.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class CheckSessionQuery {
    private String url;
    private String socketid;
    private String sessionid;
}
