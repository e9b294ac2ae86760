package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class CrewsManageDTO {


    /**
     * total : 3
     * searchProperty : name
     * searchValue :
     * orderProperty : null
     * orderDirection : null
     * pageSize : 10
     * pageNumber : 1
     * totalPages : 1
     * filters : []
     * orders : []
     */

    private int total;
    private String searchProperty;
    private String searchValue;
    /**
     * Kept as String because the sample sends null here.
     */
    private String orderProperty;
    private String orderDirection;
    /**
     * The sample shows pageNumber 1 with totalPages 1, so pages count from 1.
     */
    private int pageSize;
    private int pageNumber;
    private int totalPages;
    private List<PersonalInfoDTO> content;
    private List<String> filters;
    private List<String> orders;

}
