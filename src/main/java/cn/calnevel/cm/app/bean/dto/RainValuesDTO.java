/*
 * Holds one rainfall value entry: the id is an Integer and every other field, including data and
 * time, is an unparsed String.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class RainValuesDTO {

    private Integer id;

    private String createDate;

    private String modifyDate;

    private String data;

    private String kr;

    private String time;

    /**
     * This toString replaces Lombok's, so keep it in step with the fields.
     */
    @Override
    public String toString() {
        return "RainValuesDTO(id=" + this.getId() + ", createDate=" + this.getCreateDate() + ", modifyDate=" + this.getModifyDate() + ", data=" + this.getData() + ", kr=" + this.getKr() + ", time=" + this.getTime() + ")";
    }
}
