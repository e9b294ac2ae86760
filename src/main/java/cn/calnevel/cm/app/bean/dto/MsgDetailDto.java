/*
 * Lombok-generated bean for one message record. Its readers list is stored by reference, so the
 * getter and setter share one list instance with the caller.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * @类名: MsgDetailDto
 */
@Data
public class MsgDetailDto {
        private int id;
        private String createDate;
        private String modifyDate;
        private String name;
        private String content;
        private String publisher;
        private String type;
        private String kind;
        private List<String> readers;

}
