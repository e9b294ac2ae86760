/*
 * Pairs a token with an applications string, and Lombok generates the accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class SetFavoriteApplicationsQuery {
    private String token;
    private String applications;
}
