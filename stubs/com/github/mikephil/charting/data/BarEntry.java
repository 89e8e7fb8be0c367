// Stand-in for MPAndroidChart's BarEntry (com.github.mikephil.charting), which the registry does not
// serve: one bar, at position x with height y.
package com.github.mikephil.charting.data;

public class BarEntry {

    private float x;
    /**
     * Final in this stub, which has no setY; MPAndroidChart's entries can change y.
     */
    private final float y;

    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    /** BarChart.groupBars moves the bars of each group side by side. */
    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }
}
