/*
 * Key-value pair that can also carry a name and a phone, with Lombok accessors.
 */
package cn.calnevel.cm.app.bean.base;

import lombok.Data;

@Data
public class InfoBean {

    private String key;
    private String value;
    private String name;
    private String phone;


    /**
     * Leaves name and phone null; because both constructors are explicit, there is no no-argument
     * constructor.
     */
    public InfoBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public InfoBean(String key, String value, String name, String phone) {
        this.key = key;
        this.value = value;
        this.name = name;
        this.phone = phone;
    }
}
