// Stand-in for the fused location provider's LocationResult (com.google.android.gms.location). The
// location library is served but needs Google Play services, which this machine lacks. The fixes
// of one delivery, oldest first.
package com.google.android.gms.location

import android.location.Location

class LocationResult(val locations: List<Location>) {

    val lastLocation: Location?
        get() = locations.lastOrNull()
}
