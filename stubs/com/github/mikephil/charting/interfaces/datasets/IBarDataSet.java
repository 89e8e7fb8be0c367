// Stand-in for MPAndroidChart's IBarDataSet (com.github.mikephil.charting), which the registry does
// not serve: what BarData and BarChart read from a bar series.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public interface IBarDataSet {

    List<BarEntry> getEntries();

    String getLabel();

    List<Integer> getColors();

    int getValueTextColor();

    float getValueTextSize();
}
