// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.SpatialReference (geographic degrees or Web Mercator metres by WKID).
package com.esri.core.geometry;

public class SpatialReference {
    public static final int WKID_WGS84 = 4326;
    public static final int WKID_WGS84_WEB_MERCATOR = 102113;

    private final int wkid;

    private SpatialReference(int wkid) {
        this.wkid = wkid;
    }

    public static SpatialReference create(int wkid) {
        return new SpatialReference(wkid);
    }

    public int getID() {
        return wkid;
    }

    /** Degrees for geographic references (EPSG 4000-4999, e.g. 4326 WGS84, 4490 CGCS2000), metres otherwise. */
    public Unit getUnit() {
        // Unlike ArcGIS, which gives a projected reference its own unit (feet for a foot-based
        // one), this stub always answers metres there.
        return isGeographic() ? Unit.create(AngularUnit.Code.DEGREE) : Unit.create(LinearUnit.Code.METER);
    }

    boolean isGeographic() {
        return wkid >= 4000 && wkid < 5000;
    }

    boolean isWebMercator() {
        return wkid == 3857 || wkid == 3785 || wkid == 900913 || wkid == 102100 || wkid == 102113;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpatialReference && ((SpatialReference) o).wkid == wkid;
    }

    @Override
    public int hashCode() {
        return wkid;
    }

    @Override
    public String toString() {
        return "SpatialReference[wkid=" + wkid + "]";
    }
}
