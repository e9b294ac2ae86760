// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.GeometryEngine (project, buffer, geodesicLength).
package com.esri.core.geometry;

public class GeometryEngine {
    /** WGS84 semi-major axis, also the sphere of Web Mercator. */
    static final double A = 6378137.0;
    private static final double F = 1 / 298.257223563;
    private static final double MAX_LAT = 85.0511287798066;

    private GeometryEngine() {
    }

    /**
     * Projects between geographic degrees (WGS84 4326, CGCS2000 4490 and the other EPSG 4xxx
     * references, taken as the same datum) and Web Mercator metres (3857, 102100, 102113).
     * A null reference on either side leaves the coordinates as they are.
     */
    public static Geometry project(Geometry geometry, SpatialReference from, SpatialReference to) {
        if (geometry == null) return null;
        if (from == null || to == null || from.getID() == to.getID()) {
            return geometry.transform((x, y) -> new double[]{x, y});
        }
        final boolean fromGeo = kind(from);
        final boolean toGeo = kind(to);
        if (fromGeo == toGeo) {
            return geometry.transform((x, y) -> new double[]{x, y});
        }
        if (fromGeo) {
            return geometry.transform(GeometryEngine::toMercator);
        }
        return geometry.transform(GeometryEngine::toGeographic);
    }

    /** Projects WGS84 longitude x and latitude y into sr. */
    public static Point project(double x, double y, SpatialReference sr) {
        return (Point) project(new Point(x, y), SpatialReference.create(SpatialReference.WKID_WGS84), sr);
    }

    /**
     * The area within distance of a point, as a 72-sided polygon in sr. With a null unit the
     * distance is in sr's own units; with a linear unit it is measured on the ground.
     */
    public static Polygon buffer(Geometry geometry, SpatialReference sr, double distance, Unit unit) {
        if (!(geometry instanceof Point)) {
            // Lines and polygons throw here, whereas the SDK buffers every geometry type.
            throw new IllegalArgumentException("buffer supports points only");
        }
        Point c = (Point) geometry;
        Polygon out = new Polygon();
        if (c.isEmpty() || distance <= 0) return out;
        int n = 72;
        boolean geo = sr != null && sr.isGeographic();
        for (int i = 0; i < n; i++) {
            double bearing = 2 * Math.PI * i / n;
            Point v;
            if (unit instanceof LinearUnit && geo) {
                v = destination(c.getX(), c.getY(), bearing, distance * unit.getConversionFactor());
            } else {
                double d = distance;
                if (unit instanceof LinearUnit && sr != null) {
                    d = distance * unit.getConversionFactor() / sr.getUnit().getConversionFactor();
                }
                v = new Point(c.getX() + d * Math.sin(bearing), c.getY() + d * Math.cos(bearing));
            }
            if (i == 0) out.startPath(v);
            else out.lineTo(v);
        }
        return out;
    }

    /**
     * Length on the WGS84 ellipsoid (Vincenty) of a polyline's paths or a polygon's rings, in
     * unit (metres when null).
     */
    public static double geodesicLength(Geometry geometry, SpatialReference sr, LinearUnit unit) {
        if (!(geometry instanceof MultiPath)) return 0;
        MultiPath mp = (MultiPath) project(geometry, sr, SpatialReference.create(SpatialReference.WKID_WGS84));
        boolean ring = geometry instanceof Polygon;
        double metres = 0;
        for (int p = 0; p < mp.getPathCount(); p++) {
            int start = mp.getPathStart(p);
            int end = mp.getPathEnd(p);
            for (int i = start + 1; i < end; i++) {
                metres += distance(mp.getPoint(i - 1), mp.getPoint(i));
            }
            if (ring && end - start > 2) {
                metres += distance(mp.getPoint(end - 1), mp.getPoint(start));
            }
        }
        return unit == null ? metres : metres / unit.getConversionFactor();
    }

    private static boolean kind(SpatialReference sr) {
        if (sr.isGeographic()) return true;
        if (sr.isWebMercator()) return false;
        // Any reference that is neither geographic nor Web Mercator throws here, whereas the SDK
        // projects between all the coordinate systems it supports.
        throw new IllegalArgumentException("Unsupported spatial reference " + sr.getID());
    }

    private static double[] toMercator(double lon, double lat) {
        double la = Math.max(-MAX_LAT, Math.min(MAX_LAT, lat));
        double x = A * Math.toRadians(lon);
        double y = A * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(la) / 2));
        return new double[]{x, y};
    }

    private static double[] toGeographic(double x, double y) {
        double lon = Math.toDegrees(x / A);
        double lat = Math.toDegrees(2 * Math.atan(Math.exp(y / A)) - Math.PI / 2);
        return new double[]{lon, lat};
    }

    /** Point at the given distance (metres) and bearing (radians from north) on the sphere. */
    private static Point destination(double lon, double lat, double bearing, double metres) {
        double d = metres / A;
        double p1 = Math.toRadians(lat);
        double l1 = Math.toRadians(lon);
        double p2 = Math.asin(Math.sin(p1) * Math.cos(d) + Math.cos(p1) * Math.sin(d) * Math.cos(bearing));
        double l2 = l1 + Math.atan2(Math.sin(bearing) * Math.sin(d) * Math.cos(p1),
                Math.cos(d) - Math.sin(p1) * Math.sin(p2));
        return new Point(Math.toDegrees(l2), Math.toDegrees(p2));
    }

    /** Vincenty's inverse formula on WGS84; haversine where it does not converge. */
    static double distance(Point p1, Point p2) {
        double b = A * (1 - F);
        double L = Math.toRadians(p2.getX() - p1.getX());
        double U1 = Math.atan((1 - F) * Math.tan(Math.toRadians(p1.getY())));
        double U2 = Math.atan((1 - F) * Math.tan(Math.toRadians(p2.getY())));
        double sinU1 = Math.sin(U1), cosU1 = Math.cos(U1);
        double sinU2 = Math.sin(U2), cosU2 = Math.cos(U2);
        double lambda = L, lambdaP;
        double sinSigma, cosSigma, sigma, cos2Alpha, cos2SigmaM;
        int iter = 100;
        do {
            double sinLambda = Math.sin(lambda), cosLambda = Math.cos(lambda);
            sinSigma = Math.sqrt((cosU2 * sinLambda) * (cosU2 * sinLambda)
                    + (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda) * (cosU1 * sinU2 - sinU1 * cosU2 * cosLambda));
            if (sinSigma == 0) return 0;
            cosSigma = sinU1 * sinU2 + cosU1 * cosU2 * cosLambda;
            sigma = Math.atan2(sinSigma, cosSigma);
            double sinAlpha = cosU1 * cosU2 * sinLambda / sinSigma;
            cos2Alpha = 1 - sinAlpha * sinAlpha;
            cos2SigmaM = cos2Alpha == 0 ? 0 : cosSigma - 2 * sinU1 * sinU2 / cos2Alpha;
            double C = F / 16 * cos2Alpha * (4 + F * (4 - 3 * cos2Alpha));
            lambdaP = lambda;
            lambda = L + (1 - C) * F * sinAlpha
                    * (sigma + C * sinSigma * (cos2SigmaM + C * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)));
        } while (Math.abs(lambda - lambdaP) > 1e-12 && --iter > 0);
        if (iter == 0) {
            return haversine(p1, p2);
        }
        double uSq = cos2Alpha * (A * A - b * b) / (b * b);
        double bigA = 1 + uSq / 16384 * (4096 + uSq * (-768 + uSq * (320 - 175 * uSq)));
        double bigB = uSq / 1024 * (256 + uSq * (-128 + uSq * (74 - 47 * uSq)));
        double deltaSigma = bigB * sinSigma * (cos2SigmaM + bigB / 4 * (cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)
                - bigB / 6 * cos2SigmaM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SigmaM * cos2SigmaM)));
        return b * bigA * (sigma - deltaSigma);
    }

    private static double haversine(Point p1, Point p2) {
        double dLat = Math.toRadians(p2.getY() - p1.getY());
        double dLon = Math.toRadians(p2.getX() - p1.getX());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(p1.getY()))
                * Math.cos(Math.toRadians(p2.getY())) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
