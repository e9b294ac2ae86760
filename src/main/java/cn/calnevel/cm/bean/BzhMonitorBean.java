/*
 * Groups video rows under one category label string; Lombok @Data generates the accessors.
 */
package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.VideoDTO;

import java.util.List;

import lombok.Data;

/**
 *
 *
 *用于保质含分类
 *
 *
 *分类保存对应视频
 */
@Data
public class BzhMonitorBean {
    private String  gcTypeStr;
    private List<VideoDTO.RowsBean> rowsBeans;
}
