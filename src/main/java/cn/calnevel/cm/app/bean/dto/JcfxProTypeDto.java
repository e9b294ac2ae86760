/*
 * Groups twenty-seven int fields with abbreviated names, with Lombok @Data generating their
 * getters, setters, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * Primitive ints cannot be null and default to zero, so an unset field reads as 0, and equals
 * compares all twenty-seven values.
 */
@Data
public class JcfxProTypeDto {

    private int wq;

    private int sz;

    private int bz;

    private int hddm;

    private int ql;

    private int whqy;

    private int txjz;

    private int zfjg;

    private int yy;

    private int gsqy;

    private int gyjd;

    private int dlss;

    private int xx;

    private int zysc;

    private int dxkj;

    private int sc;

    private int jly;

    private int bzd;

    private int dwylq;

    private int df;
    
    private int fxwzck;

    private int glbrd;

    private int hd;

    private int xclj;

    private int wf;

    private int hl;

    private int sk;
}
