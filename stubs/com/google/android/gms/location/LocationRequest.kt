// Stand-in for the fused location provider's LocationRequest (com.google.android.gms.location).
// The location library is served but needs Google Play services, which this machine lacks. How
// often and how precisely updates are wanted: times in milliseconds, displacement in metres.
// FusedLocationProviderClient reads fastestInterval and smallestDisplacement; the rest is kept.
package com.google.android.gms.location

class LocationRequest private constructor() {

    var interval: Long = 3_600_000L
    var fastestInterval: Long = 600_000L
    // 102 asks for balanced power and accuracy, the level a new request starts with.
    var priority: Int = 102
    var smallestDisplacement: Float = 0f

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100

        @JvmStatic
        fun create(): LocationRequest = LocationRequest()
    }
}
