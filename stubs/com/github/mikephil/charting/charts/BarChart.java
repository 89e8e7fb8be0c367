// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting), which the registry does not
// serve: keeps the bar data, axes, legend and settings it is given (so they can be read back) and
// draws the bars plainly: one rectangle per entry, its value above it and the x label under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/**
 * Draws bars, their values and x labels from the data and axis settings; unlike MPAndroidChart's
 * BarChart it draws no grid lines, axis lines, y-axis labels, legend or description, has no touch
 * or zoom, and only stores the shadow, pinch-zoom and grid-background flags.
 */
public class BarChart extends Chart<BarData> {

    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Legend legend = new Legend();
    private boolean drawBarShadow = false;
    private boolean drawValueAboveBar = true;
    private int maxVisibleValueCount = 100;
    private boolean pinchZoom = false;
    private boolean drawGridBackground = false;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getBarData() {
        return getData();
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    public boolean isDrawBarShadowEnabled() {
        return drawBarShadow;
    }

    public void setDrawBarShadow(boolean drawBarShadow) {
        this.drawBarShadow = drawBarShadow;
    }

    public boolean isDrawValueAboveBarEnabled() {
        return drawValueAboveBar;
    }

    public void setDrawValueAboveBar(boolean drawValueAboveBar) {
        this.drawValueAboveBar = drawValueAboveBar;
    }

    public int getMaxVisibleValueCount() {
        return maxVisibleValueCount;
    }

    public void setMaxVisibleValueCount(int maxVisibleValueCount) {
        this.maxVisibleValueCount = maxVisibleValueCount;
    }

    public boolean isPinchZoomEnabled() {
        return pinchZoom;
    }

    public void setPinchZoom(boolean pinchZoom) {
        this.pinchZoom = pinchZoom;
    }

    public boolean isDrawGridBackgroundEnabled() {
        return drawGridBackground;
    }

    public void setDrawGridBackground(boolean drawGridBackground) {
        this.drawGridBackground = drawGridBackground;
    }

    /**
     * Lays the series side by side: group i starts at fromX + i * group width, and inside it each
     * series takes one bar width plus one bar space, after half the group space.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        BarData data = getData();
        // With no data this stub returns quietly, where the library's groupBars throws a
        // RuntimeException.
        if (data == null) {
            return;
        }
        float barWidth = data.getBarWidth();
        float groupWidth = data.getGroupWidth(groupSpace, barSpace);
        List<IBarDataSet> sets = data.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            List<BarEntry> entries = sets.get(s).getEntries();
            for (int i = 0; i < entries.size(); i++) {
                float groupStart = fromX + i * groupWidth;
                entries.get(i).setX(groupStart + groupSpace / 2f + s * (barWidth + barSpace)
                        + barSpace / 2f + barWidth / 2f);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BarData data = getData();
        // No data leaves the view blank here, where the library shows its no-data text.
        if (data == null) {
            return;
        }
        float barWidth = data.getBarWidth();
        int entryCount = 0;
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0f;
        for (IBarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                entryCount++;
                minX = Math.min(minX, entry.getX() - barWidth / 2f);
                maxX = Math.max(maxX, entry.getX() + barWidth / 2f);
                maxY = Math.max(maxY, entry.getY());
            }
        }
        if (entryCount == 0) {
            return;
        }
        if (!Float.isNaN(xAxis.getAxisMinimum())) {
            minX = xAxis.getAxisMinimum();
        }
        if (!Float.isNaN(xAxis.getAxisMaximum())) {
            maxX = Math.max(xAxis.getAxisMaximum(), minX + barWidth);
        }
        float minY = Float.isNaN(axisLeft.getAxisMinimum()) ? 0f : axisLeft.getAxisMinimum();
        if (maxY <= minY) {
            maxY = minY + 1f;
        }

        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        // Room above the tallest bar for its value.
        float top = getPaddingTop() + dp(20f);
        float bottom = getHeight() - getPaddingBottom();
        float scaleX = (right - left) / (maxX - minX);
        float scaleY = (bottom - top) / (maxY - minY);
        // The library draws values only while the entry count is below the maximum times the zoom
        // scale; this stub has no zoom and also draws at exactly the maximum.
        boolean drawValues = entryCount <= maxVisibleValueCount;

        for (IBarDataSet set : data.getDataSets()) {
            List<Integer> colors = set.getColors();
            List<BarEntry> entries = set.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                BarEntry entry = entries.get(i);
                float x0 = left + (entry.getX() - barWidth / 2f - minX) * scaleX;
                float x1 = left + (entry.getX() + barWidth / 2f - minX) * scaleX;
                float y = bottom - (entry.getY() - minY) * scaleY;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(colors.isEmpty() ? 0xFF888888 : colors.get(i % colors.size()));
                canvas.drawRect(x0, y, x1, bottom, paint);
                if (drawValues) {
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(dp(set.getValueTextSize()));
                    paint.setTextAlign(Paint.Align.CENTER);
                    float valueY = drawValueAboveBar ? y - dp(4f) : y + paint.getTextSize();
                    canvas.drawText(formatValue(entry.getY()), (x0 + x1) / 2f, valueY, paint);
                }
            }
        }

        IndexAxisValueFormatter formatter = xAxis.getValueFormatter();
        // Labels always go along the bottom whatever the x-axis position, take the left axis's
        // text colour and ignore granularity and centred labels, unlike the library.
        if (xAxis.isEnabled() && formatter != null && !data.getDataSets().isEmpty()) {
            // One label under each bar of the first series, read from its index.
            paint.setColor(axisLeft.getTextColor());
            paint.setTextSize(dp(10f));
            paint.setTextAlign(Paint.Align.LEFT);
            List<BarEntry> entries = data.getDataSets().get(0).getEntries();
            for (int i = 0; i < entries.size(); i++) {
                String label = formatter.getFormattedValue(i);
                float x = left + (entries.get(i).getX() - minX) * scaleX;
                canvas.save();
                canvas.translate(x, bottom - dp(4f));
                canvas.rotate(xAxis.getLabelRotationAngle());
                canvas.drawText(label, 0f, paint.getTextSize() / 3f, paint);
                canvas.restore();
            }
        }
    }
}
