/*
 * Hilt entry point for the app. It builds a SessionManager from the Application once, when the
 * process starts.
 */
package br.com.briratia.tree_earth

import br.com.briratia.tree_earth.util.SessionManager
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class TreeEarthApplication : Hilt_TreeEarthApplication() {

    private var sessionManager: SessionManager? = null

    override fun onCreate() {
        super.onCreate()
        sessionManager = SessionManager(this)
    }
}
