// Stand-in for ArcGIS Runtime 10.2 com.esri.core.geometry.MultiPath (paths of vertices; base of Polyline and Polygon).
package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.List;

public abstract class MultiPath extends Geometry {
    /** All vertices, path after path; pathStarts holds the index of each path's first vertex. */
    private final List<double[]> points = new ArrayList<>();
    private final List<Integer> pathStarts = new ArrayList<>();

    /** Starts a new path at p. */
    public void startPath(Point p) {
        pathStarts.add(points.size());
        points.add(new double[]{p.getX(), p.getY()});
    }

    /** Adds a vertex to the current path (starting one if there is none). */
    public void lineTo(Point p) {
        if (pathStarts.isEmpty()) {
            startPath(p);
        } else {
            points.add(new double[]{p.getX(), p.getY()});
        }
    }

    public int getPathCount() {
        return pathStarts.size();
    }

    /** Index of the path's first vertex. */
    public int getPathStart(int pathIndex) {
        return pathStarts.get(pathIndex);
    }

    /** Index one past the path's last vertex. */
    public int getPathEnd(int pathIndex) {
        return pathIndex + 1 < pathStarts.size() ? pathStarts.get(pathIndex + 1) : points.size();
    }

    public int getPointCount() {
        return points.size();
    }

    public Point getPoint(int index) {
        double[] v = points.get(index);
        return new Point(v[0], v[1]);
    }

    @Override
    public boolean isEmpty() {
        return points.isEmpty();
    }

    @Override
    public void setEmpty() {
        points.clear();
        pathStarts.clear();
    }

    @Override
    public void queryEnvelope(Envelope env) {
        env.setEmpty();
        for (double[] v : points) {
            env.merge(v[0], v[1]);
        }
    }

    abstract MultiPath newEmpty();

    @Override
    Geometry transform(CoordMap map) {
        MultiPath out = newEmpty();
        out.pathStarts.addAll(pathStarts);
        for (double[] v : points) {
            out.points.add(map.apply(v[0], v[1]));
        }
        return out;
    }
}
