/*
 * Gson's @SerializedName maps JSON keys "0" to "3" onto four named String fields, and Lombok
 * supplies the accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DangerTitleCountDTO {

    @SerializedName("0")
    private String first;
    @SerializedName("1")
    private String second;
    @SerializedName("2")
    private String third;
    @SerializedName("3")
    private String fourth;

    @Override
    public String toString() {
        // Overrides Lombok's toString so each value is labelled by its JSON key rather than its
        // field name.
        return "DangerTitleCountDTO(_$0=" + getFirst() + ", _$1=" + getSecond() + ", _$2=" + getThird() + ", _$3="
                + getFourth() + ")";
    }
}
