package cn.calnevel.cm.app.bean.v3;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description :模块缓存Bean
 */
@Data
public class ModulesCacheBean implements Serializable {

    /**
     * 缓存所有的模块
     */
    private List<ModulesDTO> modules;


}
