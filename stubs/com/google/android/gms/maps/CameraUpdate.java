// Stand-in for Google Maps' CameraUpdate (com.google.android.gms.maps). The maps library is served
// but needs Google Play services, which this machine lacks. Where a camera move goes.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
