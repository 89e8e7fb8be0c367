// Stand-in for Google Maps' Circle (com.google.android.gms.maps.model). The maps library is served
// but needs Google Play services, which this machine lacks. A circle on the map, with the settings
// its options had when it was added.
package com.google.android.gms.maps.model;

public final class Circle {

    private final LatLng center;
    private final double radius;
    private final float strokeWidth;
    private final int strokeColor;
    private final int fillColor;

    public Circle(CircleOptions options) {
        center = options.getCenter();
        radius = options.getRadius();
        strokeWidth = options.getStrokeWidth();
        strokeColor = options.getStrokeColor();
        fillColor = options.getFillColor();
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }
}
