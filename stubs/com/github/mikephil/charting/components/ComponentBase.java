// Stand-in for MPAndroidChart's ComponentBase (com.github.mikephil.charting), which the registry
// does not serve: the on/off switch shared by the chart parts the app configures.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
