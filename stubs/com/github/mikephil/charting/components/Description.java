// Stand-in for MPAndroidChart's Description (com.github.mikephil.charting), which the registry does
// not serve. The app only switches it off; the stand-in charts draw no description text.
package com.github.mikephil.charting.components;

/**
 * This stub holds no text, unlike MPAndroidChart's Description, which has setText.
 */
public class Description extends ComponentBase {
}
