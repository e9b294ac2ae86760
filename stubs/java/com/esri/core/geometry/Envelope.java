// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.Envelope.
package com.esri.core.geometry;

public class Envelope extends Geometry {
    private double xmin = Double.NaN;
    private double ymin = Double.NaN;
    private double xmax = Double.NaN;
    private double ymax = Double.NaN;

    public Envelope() {
    }

    public Envelope(double xmin, double ymin, double xmax, double ymax) {
        setCoords(xmin, ymin, xmax, ymax);
    }

    /** An envelope of the given width and height centred on center. */
    public Envelope(Point center, double width, double height) {
        setCoords(center.getX() - width / 2, center.getY() - height / 2,
                center.getX() + width / 2, center.getY() + height / 2);
    }

    public void setCoords(double xmin, double ymin, double xmax, double ymax) {
        this.xmin = Math.min(xmin, xmax);
        this.xmax = Math.max(xmin, xmax);
        this.ymin = Math.min(ymin, ymax);
        this.ymax = Math.max(ymin, ymax);
    }

    public double getXMin() {
        return xmin;
    }

    public double getYMin() {
        return ymin;
    }

    public double getXMax() {
        return xmax;
    }

    public double getYMax() {
        return ymax;
    }

    public void setXMin(double v) {
        xmin = v;
    }

    public void setYMin(double v) {
        ymin = v;
    }

    public void setXMax(double v) {
        xmax = v;
    }

    public void setYMax(double v) {
        ymax = v;
    }

    public double getWidth() {
        return isEmpty() ? 0 : xmax - xmin;
    }

    public double getHeight() {
        return isEmpty() ? 0 : ymax - ymin;
    }

    public double getCenterX() {
        return (xmin + xmax) / 2;
    }

    public double getCenterY() {
        return (ymin + ymax) / 2;
    }

    public Point getCenter() {
        return isEmpty() ? new Point() : new Point(getCenterX(), getCenterY());
    }

    /** Whether p lies inside or on the border. */
    public boolean contains(Point p) {
        return !isEmpty() && p != null && !p.isEmpty()
                && p.getX() >= xmin && p.getX() <= xmax && p.getY() >= ymin && p.getY() <= ymax;
    }

    /** Grows this envelope to take in p. */
    void merge(double x, double y) {
        if (isEmpty()) {
            setCoords(x, y, x, y);
        } else {
            xmin = Math.min(xmin, x);
            xmax = Math.max(xmax, x);
            ymin = Math.min(ymin, y);
            ymax = Math.max(ymax, y);
        }
    }

    @Override
    public boolean isEmpty() {
        return Double.isNaN(xmin) || Double.isNaN(ymin) || Double.isNaN(xmax) || Double.isNaN(ymax);
    }

    @Override
    public void setEmpty() {
        xmin = ymin = xmax = ymax = Double.NaN;
    }

    @Override
    public void queryEnvelope(Envelope env) {
        if (isEmpty()) {
            env.setEmpty();
        } else {
            env.setCoords(xmin, ymin, xmax, ymax);
        }
    }

    @Override
    Geometry transform(CoordMap map) {
        if (isEmpty()) return new Envelope();
        Envelope out = new Envelope();
        // Corners and edge midpoints, so a curved projection keeps its bounds.
        double[][] pts = {{xmin, ymin}, {xmin, ymax}, {xmax, ymin}, {xmax, ymax},
                {getCenterX(), ymin}, {getCenterX(), ymax}, {xmin, getCenterY()}, {xmax, getCenterY()}};
        for (double[] p : pts) {
            double[] q = map.apply(p[0], p[1]);
            out.merge(q[0], q[1]);
        }
        return out;
    }

    @Override
    public String toString() {
        return "Envelope[" + xmin + ", " + ymin + ", " + xmax + ", " + ymax + "]";
    }
}
