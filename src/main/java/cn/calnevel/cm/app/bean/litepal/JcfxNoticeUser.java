/*
 * LitePal-persisted, Serializable login result for the contacts feature, combining the status and
 * token with user identity, posts, jurisdictions and sender-level flags.
 */
package cn.calnevel.cm.app.bean.litepal;

import cn.calnevel.cm.app.bean.dto.JcfxNoticeAdcdsBeanDto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 通讯录登录
 */
@Data
public class JcfxNoticeUser extends DataSupport implements Serializable {
    private int statusCode;//0是成功
    private boolean existUser;//是否是基层用户，basePerson库里有记录为true
    private String message;//错误原因
    private String token;

    private String userName;
    private String actionName;//用户名字
    private String adcd;//用户adcd
    /**
     * Starts at -1 until a login time is set.
     */
    private long lastTime = -1;//登录时间
    /**
     * Lombok drops the "is" prefix for primitive boolean fields, so the accessors are isSend() and
     * setSend(boolean).
     */
    private boolean isSend;//是否是发射源

    private String posts;//用户拥有的岗位代码拼接
    private List<JcfxNoticePost> postion;//岗位
    private String name;
    private String mobile;

    private boolean countySender;//判断用户是否为区县发射
    private boolean townSender;//判断用户是否为乡镇发射
    private boolean villageSender;//判断用户是否为村级发射
    private List<JcfxNoticeAdcdsBeanDto> adcds;//用户所有辖区

}
