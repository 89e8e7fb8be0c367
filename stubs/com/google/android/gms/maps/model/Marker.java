// Stand-in for Google Maps' Marker (com.google.android.gms.maps.model). The maps library is served
// but needs Google Play services, which this machine lacks. A marker on the map, with the settings
// its options had when it was added.
package com.google.android.gms.maps.model;

public final class Marker {

    private final BitmapDescriptor icon;
    private final LatLng position;
    private final String title;
    private final String snippet;

    public Marker(MarkerOptions options) {
        icon = options.getIcon();
        position = options.getPosition();
        title = options.getTitle();
        snippet = options.getSnippet();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
