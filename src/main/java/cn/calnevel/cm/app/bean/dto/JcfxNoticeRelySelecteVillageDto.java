/*
 * Groups contact entries into six role-named lists, each holding the same entry type; Lombok
 * generates accessors and equality, and every list stays null until a setter assigns it.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticeRelySelecteVillageDto {

    private List<JcfxNoticeRelySelecteVillageBeanDto> administrator;//主要责任人

    private List<JcfxNoticeRelySelecteVillageBeanDto> connector ;//转移联络员

    private List<JcfxNoticeRelySelecteVillageBeanDto> rescueAndRescueTeam;//责任人或抢险队

    private List<JcfxNoticeRelySelecteVillageBeanDto> personnelTransferGroup;//人员转移组

    private List<JcfxNoticeRelySelecteVillageBeanDto> inspector;//巡视员

    private List<JcfxNoticeRelySelecteVillageBeanDto> warntor;//镇管人员

}
