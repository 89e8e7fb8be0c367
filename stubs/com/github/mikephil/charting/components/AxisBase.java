// Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting), which the registry does not
// serve: the range and grid settings shared by the x and y axes. NaN means "not set".
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {

    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private boolean drawGridLines = true;

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float axisMinimum) {
        this.axisMinimum = axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float axisMaximum) {
        this.axisMaximum = axisMaximum;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }
}
