// Stand-in for Google Maps' OnMapReadyCallback (com.google.android.gms.maps). The maps library is
// served but needs Google Play services, which this machine lacks.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
