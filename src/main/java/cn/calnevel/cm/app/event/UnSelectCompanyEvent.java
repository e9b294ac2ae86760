/*
 * A field-less marker class with no Lombok annotation; only its type distinguishes it.
 */
package cn.calnevel.cm.app.event;

public class UnSelectCompanyEvent {
}
