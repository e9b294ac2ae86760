/*
 * Wraps one page of results: paging counts plus content of any type T.
 */
package cn.calnevel.cm.app.note.bean;

import lombok.Data;

@Data
public class NoteResult<T> {

    private int total;
    private int pageNumber;
    private int pageSize;
    private int totalPages;
    private T content;

}
