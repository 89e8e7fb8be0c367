// Stand-in for MPAndroidChart's Chart (com.github.mikephil.charting), which the registry does not
// serve: a View that keeps the data and description it is given; subclasses draw the data plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;

public abstract class Chart<T> extends View {

    private T data;
    private final Description description = new Description();

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    /** Text sizes are given in dp. */
    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** Whole values without a decimal part, others with up to two decimals. */
    protected static String formatValue(float value) {
        if (value == (long) value) {
            return String.valueOf((long) value);
        }
        return String.valueOf(Math.round(value * 100f) / 100f);
    }
}
