package cn.calnevel.cm.databean;

import org.litepal.crud.DataSupport;

/**
 * One item of the province line file the application stores at start; no caller reads its
 * contents back.
 */
public class LocationBorderItem extends DataSupport {
}
