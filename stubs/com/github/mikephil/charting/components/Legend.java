// Stand-in for MPAndroidChart's Legend (com.github.mikephil.charting), which the registry does not
// serve. Keeps the settings it is given so they can be read back; the stand-in charts draw no
// legend (the app switches it off).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    /**
     * These enums hold fewer constants than the library's enums of the same names.
     */
    public enum LegendForm {
        SQUARE, CIRCLE
    }

    public enum LegendVerticalAlignment {
        TOP, BOTTOM
    }

    public enum LegendHorizontalAlignment {
        LEFT, CENTER
    }

    public enum LegendOrientation {
        HORIZONTAL
    }

    private boolean wordWrapEnabled = false;
    private float textSize = 10f;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside = false;
    private LegendForm form = LegendForm.SQUARE;

    public boolean isWordWrapEnabled() {
        return wordWrapEnabled;
    }

    public void setWordWrapEnabled(boolean wordWrapEnabled) {
        this.wordWrapEnabled = wordWrapEnabled;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * Kept as given in dp, where the library clamps the size to 6 to 24 dp and getTextSize returns
     * pixels.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public boolean isDrawInsideEnabled() {
        return drawInside;
    }

    public void setDrawInside(boolean drawInside) {
        this.drawInside = drawInside;
    }

    public LegendForm getForm() {
        return form;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }
}
