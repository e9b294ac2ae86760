/*
 * Gson reads the counts as strings from numeric keys, which can't be Java field names, so
 * SerializedName maps each key to its field.
 */
package cn.calnevel.cm.bean;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Hidden danger counts keyed "0" to "3" in the response: total, pending, handled and in hand.
 */
@Data
public class DangerTitle {
    @SerializedName("0")
    private String _$0;
    @SerializedName("1")
    private String _$1;
    @SerializedName("2")
    private String _$2;
    @SerializedName("3")
    private String _$3;
}
