// Stand-in for Google Maps' BitmapDescriptor (com.google.android.gms.maps.model). The maps library
// is served but needs Google Play services, which this machine lacks. A marker icon, kept as the
// drawable resource it was made from.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
