/*
 * Wraps a list of organization records in a single content field whose entries are
 * OrgnizationsInfoDTO objects, and Lombok's @Data supplies the getter, setter, equals, hashCode
 * and toString.
 */
package cn.calnevel.cm.app.bean.v3;

import java.util.List;

import lombok.Data;

@Data
public class OrgnizationsDTO {

    /**
     * content : [{"id":0,"sn":"string","name":"string","fullname":"string","description":"string","type":"string","area":{"id":0,"createDate":"string","modifyDate":"string","name":"string","code":"string","weatherCode":"string","fullName":"string"},"address":"string","tel":"string","admins":"string","balance":0,"sumOfMember":0,"countOfCrews":0,"audited":true,"display":true,"admin":true}]
     */


    private List<OrgnizationsInfoDTO> content;


}
