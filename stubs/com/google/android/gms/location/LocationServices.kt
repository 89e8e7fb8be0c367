// Stand-in for LocationServices (com.google.android.gms.location). The location library is served
// but needs Google Play services, which this machine lacks.
package com.google.android.gms.location

import android.content.Context

object LocationServices {

    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        FusedLocationProviderClient(context.applicationContext)
}
