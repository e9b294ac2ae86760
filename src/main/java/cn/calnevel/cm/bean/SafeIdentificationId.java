package cn.calnevel.cm.bean;

/**
 * Response type of a request whose body no caller reads.
 */
public class SafeIdentificationId {
}
