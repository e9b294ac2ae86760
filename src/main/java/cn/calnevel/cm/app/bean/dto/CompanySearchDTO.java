/*
 * Lombok-generated accessors over paging and search settings plus one page of company details,
 * with total and totalPages alongside the page size and number.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class CompanySearchDTO {

    private int total;
    private String filters;
    private int totalPages;
    private String searchProperty;
    private String searchValue;
    private String orderProperty;
    private String orderDirection;
    private int pageSize;
    private int pageNumber;

    /**
     * Holds one page of results; pageSize and pageNumber describe this page, while total and
     * totalPages describe the full result set.
     */
    private List<CompanyDetailsDTO> content;
    private List<String> orders;
}
