// Stand-in for Google Maps' BitmapDescriptorFactory (com.google.android.gms.maps.model). The maps
// library is served but needs Google Play services, which this machine lacks.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
