// Stand-in for MPAndroidChart's DataSet (com.github.mikephil.charting), which the registry does not
// serve: the entries of one series, its label, colours and value text style as they are given.
// Text sizes are kept as given (dp) and turned into pixels when drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DataSet<E> {

    private final List<E> entries;
    private final String label;
    /**
     * Dark grey in this stub; MPAndroidChart starts a series with one light blue colour.
     */
    private List<Integer> colors = new ArrayList<>(Collections.singletonList(Color.DKGRAY));
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 12f;

    protected DataSet(List<E> entries, String label) {
        this.entries = entries;
        this.label = label;
    }

    public List<E> getEntries() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public List<Integer> getColors() {
        return colors;
    }

    /** Entry i is drawn with colour i, wrapping round when there are fewer colours than entries. */
    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextColor(int valueTextColor) {
        this.valueTextColor = valueTextColor;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float valueTextSize) {
        this.valueTextSize = valueTextSize;
    }
}
