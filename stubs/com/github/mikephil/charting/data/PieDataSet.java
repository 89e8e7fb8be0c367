// Stand-in for MPAndroidChart's PieDataSet (com.github.mikephil.charting), which the registry does
// not serve: the slices of a pie and the gap between them (dp).
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    private float sliceSpace = 0f;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /**
     * Kept as given here; MPAndroidChart clamps the space to 0..20 dp.
     */
    public void setSliceSpace(float sliceSpace) {
        this.sliceSpace = sliceSpace;
    }
}
