// Stand-in for Google Maps' UiSettings (com.google.android.gms.maps). The maps library is served
// but needs Google Play services, which this machine lacks. Keeps the gesture switch; the
// stand-in map has no pan or zoom gestures (marker taps are not gestures).
package com.google.android.gms.maps;

public final class UiSettings {

    private boolean allGesturesEnabled = true;

    UiSettings() {
    }

    public boolean isAllGesturesEnabled() {
        return allGesturesEnabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        allGesturesEnabled = enabled;
    }
}
