// Stand-in for MPAndroidChart 3.0 com.github.mikephil.charting.components.Description (only switched on or off by the app; it carries no text).
package com.github.mikephil.charting.components;

/**
 * It has no text or position, unlike the library's Description.
 */
public class Description extends ComponentBase {
}
