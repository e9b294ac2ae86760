/*
 * Multi-select tree node wrapping either a village or a town entry; each constructor sets one and
 * leaves the other null.
 */
package cn.calnevel.cm.app.bean.dto;

import cn.calnevel.cm.view.recycletree.node.MultiSelectNode;

import lombok.Data;

@Data
public class JcfxNoticePostInfoDto extends MultiSelectNode<JcfxNoticePostInfoDto> {
    private JcfxNoticeRelySelecteVillageBeanDto villageBeanDto;
    private JcfxNoticeRelySelecteTownBeanDto townBeanDto;
    /**
     * Never set by the constructors, which pass count only to super, so it stays 0.
     */
    private int count = 0;

    public JcfxNoticePostInfoDto(JcfxNoticeRelySelecteVillageBeanDto villageBeanDto, int count) {
        super(count);
        this.villageBeanDto = villageBeanDto;
    }

    public JcfxNoticePostInfoDto(JcfxNoticeRelySelecteTownBeanDto townBeanDto, int count) {
        super(count);
        this.townBeanDto = townBeanDto;
    }
}
