/*
 * Event payload keyed by a code; four constructors fill different subsets of name, type and
 * proListInfo, and leave the other fields null until a Lombok setter runs.
 */
package cn.calnevel.cm.app.event;

import cn.calnevel.cm.app.bean.base.JcfxProListInfo;

import lombok.Data;

@Data
public class JcfxProMapEvent {

    private String code;
    private String name;
    private String type;
    /**
     * No constructor sets title; only its setter does.
     */
    private String title;
    private JcfxProListInfo proListInfo;

    public JcfxProMapEvent(String code){
        this.code = code;
    }

    public JcfxProMapEvent(String code,JcfxProListInfo proListInfo){
        this.code = code;
        this.proListInfo = proListInfo;
    }

    public JcfxProMapEvent(String code,String name){
        this.code = code;
        this.name = name;
    }

    public JcfxProMapEvent(String code,String name,String type){
        this.code = code;
        this.name = name;
        this.type = type;
    }

}
