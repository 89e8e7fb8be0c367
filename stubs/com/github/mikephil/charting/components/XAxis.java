// Stand-in for MPAndroidChart's XAxis (com.github.mikephil.charting), which the registry does not
// serve. Keeps the settings it is given; BarChart reads the formatter, position and rotation to
// draw the labels.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public class XAxis extends AxisBase {

    /**
     * The library's XAxisPosition has more positions, such as BOTTOM and BOTH_SIDED.
     */
    public enum XAxisPosition {
        TOP, BOTTOM_INSIDE
    }

    private float granularity = 1f;
    private boolean centerAxisLabels = false;
    private float labelRotationAngle = 0f;
    private XAxisPosition position = XAxisPosition.TOP;
    private IndexAxisValueFormatter valueFormatter;

    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    public void setCenterAxisLabels(boolean centerAxisLabels) {
        this.centerAxisLabels = centerAxisLabels;
    }

    public float getLabelRotationAngle() {
        return labelRotationAngle;
    }

    public void setLabelRotationAngle(float labelRotationAngle) {
        this.labelRotationAngle = labelRotationAngle;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    /**
     * Null until set here, where the library hands back a default formatter.
     */
    public IndexAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(IndexAxisValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }
}
