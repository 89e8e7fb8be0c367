// Stand-in for MPAndroidChart's YAxis (com.github.mikephil.charting), which the registry does not
// serve. Keeps the settings it is given; BarChart reads the minimum to place the base of the bars.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

public class YAxis extends AxisBase {

    public enum YAxisLabelPosition {
        OUTSIDE_CHART
    }

    private Typeface typeface = Typeface.DEFAULT;
    private YAxisLabelPosition position = YAxisLabelPosition.OUTSIDE_CHART;
    private int textColor = Color.BLACK;

    /** The stand-in has no limit lines (nothing adds one), so there is nothing to remove. */
    public void removeAllLimitLines() {
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public YAxisLabelPosition getPosition() {
        return position;
    }

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
