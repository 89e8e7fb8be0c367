// Stand-in for the fused location provider's client (com.google.android.gms.location). The
// location library is served but needs Google Play services, which this machine lacks. It relays
// Android's own LocationManager fixes from the GPS and network providers (those the device has)
// to the callback, each fix as a LocationResult, on the given looper. The request's
// fastestInterval and smallestDisplacement go to LocationManager as its minimum time and
// distance between fixes; the caller must hold the location permission.
package com.google.android.gms.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

class FusedLocationProviderClient internal constructor(context: Context) {

    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val listeners = HashMap<LocationCallback, LocationListener>()

    /** A callback already registered is registered again with the new request. */
    @SuppressLint("MissingPermission")
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper) {
        removeLocationUpdates(callback)
        val listener = LocationListener { location: Location ->
            callback.onLocationResult(LocationResult(listOf(location)))
        }
        listeners[callback] = listener
        val available = locationManager.allProviders
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            if (provider in available) {
                // Unlike the fused provider, interval and priority go unused, and GPS and network
                // fixes reach the callback separately.
                locationManager.requestLocationUpdates(
                    provider, request.fastestInterval, request.smallestDisplacement, listener, looper
                )
            }
        }
    }

    fun removeLocationUpdates(callback: LocationCallback) {
        listeners.remove(callback)?.let { locationManager.removeUpdates(it) }
    }
}
