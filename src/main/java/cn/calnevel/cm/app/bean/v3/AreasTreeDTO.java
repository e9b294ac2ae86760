/*
 * Recursive area node; each children entry is another node, forming a tree.
 */
package cn.calnevel.cm.app.bean.v3;

import java.util.List;

import lombok.Data;

@Data
public class AreasTreeDTO {
    private int id;
    private String name;
    private String code;
    private String fullName;
    private List<AreasTreeDTO> children;
}
