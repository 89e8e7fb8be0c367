// Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting), which the registry does not
// serve: keeps the pie data it is given (so it can be read back) and draws it plainly: one slice
// per entry, sized by its share of the total, with its value and label.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PieData data = getData();
        // No data leaves the view blank, unlike the library's no-data text.
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float total = 0f;
        for (PieEntry entry : entries) {
            total += Math.max(entry.getValue(), 0f);
        }
        if (total <= 0f) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        // The gap between slices, as an angle at the rim.
        float gap = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
        List<Integer> colors = set.getColors();

        float start = -90f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = Math.max(entry.getValue(), 0f) / total * 360f;
            if (sweep <= 0f) {
                continue;
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colors.isEmpty() ? 0xFF888888 : colors.get(i % colors.size()));
            float drawn = entries.size() > 1 ? Math.max(sweep - gap, 0f) : sweep;
            // Slices run to the centre here, where the library leaves a hole in the middle by
            // default.
            canvas.drawArc(oval, start + (sweep - drawn) / 2f, drawn, true, paint);

            double middle = Math.toRadians(start + sweep / 2f);
            float tx = cx + (float) Math.cos(middle) * radius * 0.6f;
            float ty = cy + (float) Math.sin(middle) * radius * 0.6f;
            paint.setColor(set.getValueTextColor());
            paint.setTextSize(dp(set.getValueTextSize()));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(formatValue(entry.getValue()), tx, ty, paint);
            if (entry.getLabel() != null) {
                // Labels keep the value text colour at 10dp here; the library draws entry labels
                // with their own paint, white by default.
                paint.setTextSize(dp(10f));
                canvas.drawText(entry.getLabel(), tx, ty + paint.getTextSize() * 1.4f, paint);
            }
            start += sweep;
        }
    }
}
