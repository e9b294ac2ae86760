package cn.calnevel.cm.modes.matrix.notice.bean;

/**
 * Response type of a request whose body no caller reads.
 */
public class Polling {
}
