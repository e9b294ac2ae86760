package cn.calnevel.cm.modes.video;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One monitoring camera: its id and its name.
 */
@Data
@AllArgsConstructor
public class VideoViewHolder {
    private String id;
    private String name;
}
