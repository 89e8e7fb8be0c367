// Stand-in for the fused location provider's LocationCallback (com.google.android.gms.location).
// The location library is served but needs Google Play services, which this machine lacks.
package com.google.android.gms.location

abstract class LocationCallback {

    open fun onLocationResult(locationResult: LocationResult) {
    }
}
