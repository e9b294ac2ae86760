/*
 * Holds crew list query inputs (id, token, search value and property, page number and size, and
 * ordering), with Lombok @Data accessors.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class CrewsQuery {
   /**
    * Integer, so id can stay null, while the int paging fields default to 0.
    */
   private Integer id;
    private String token;
    private String searchValue;

    private String searchProperty;
    private int pageNumber;
    private int pageSize;


    private String orderProperty;
    private String orderDirection;
}
