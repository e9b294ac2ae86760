/*
 * Bundles an id, a token, a field name and a value as one edit request.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class InfoEditQuery {
   private String id;
   private String token;
   private String field;
   private String value;

}
