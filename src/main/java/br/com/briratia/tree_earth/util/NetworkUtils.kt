package br.com.briratia.tree_earth.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    /**
     * True when the active network reports itself connected; no request is made, so a connected
     * network without a route to the server still counts as available.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        // If the service were null, this non-null cast would throw.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the chain gives null, and the comparison with true turns that
        // into false.
        @Suppress("DEPRECATION")
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
