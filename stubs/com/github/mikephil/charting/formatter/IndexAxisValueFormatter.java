// Stand-in for MPAndroidChart's IndexAxisValueFormatter (com.github.mikephil.charting), which the
// registry does not serve: names the x positions 0, 1, 2 ... by the labels given, in order.
package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IndexAxisValueFormatter {

    private final List<String> values;

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = new ArrayList<>(values);
    }

    public List<String> getValues() {
        return values;
    }

    /** The label of the nearest index, or "" outside the labels. */
    public String getFormattedValue(float value) {
        // Here 1.6 gives label 2; MPAndroidChart gives "" where rounding and truncating the value
        // differ.
        int index = Math.round(value);
        return index >= 0 && index < values.size() ? values.get(index) : "";
    }
}
