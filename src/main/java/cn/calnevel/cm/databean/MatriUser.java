/*
 * Holds a status code, existence flag, message, token, user name, role name, region code, push
 * setting and a list of Postion entries. It extends LitePal's DataSupport so the object can be
 * saved to and read from the local database.
 */
package cn.calnevel.cm.databean;

import java.util.List;

import org.litepal.crud.DataSupport;

import lombok.Data;

@Data
public class MatriUser extends DataSupport {

    private int statusCode;
    private boolean existUser;
    private String message;
    private String token;
    private String userName;
    private String actionName;//unitname-角色名称
    private String adcd;
    private boolean isSend;//app推送是否开启
    /**
     * Stays null until setPostion is called; the setter stores the caller's list reference as
     * given.
     */
    private List<Postion> postion;

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setExistUser(boolean existUser) {
        this.existUser = existUser;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setAdcd(String adcd) {
        this.adcd = adcd;
    }

    /**
     * The boolean field isSend gets the setter name setSend, without the is prefix.
     */
    public void setSend(boolean send) {
        isSend = send;
    }

    public void setPostion(List<Postion> postion) {
        this.postion = postion;
    }
}
