/*
 * One page of point results: total count, page number, page size and page count, untyped filter
 * and sort fields, and the page's PointMapDTO entries as content.
 */
package cn.calnevel.cm.app.map.bean;

import cn.calnevel.cm.app.bean.dto.PointMapDTO;

import java.util.List;

import lombok.Data;

@Data
public class PointListDTO {

    private int total;
    private Object filters;
    private int pageNumber;
    private int pageSize;
    private int totalPages;
    private Object searchProperty;
    private Object searchValue;
    private Object orderProperty;
    private Object orderDirection;
    private Object orders;
    private List<PointMapDTO> content;
}
