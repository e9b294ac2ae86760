// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.event.OnStatusChangedListener (its STATUS codes).
package com.esri.android.map.event;

/**
 * Declares no onStatusChanged(source, status) callback, unlike the SDK interface.
 */
public interface OnStatusChangedListener {

    enum STATUS {
        INITIALIZED(0),
        INITIALIZATION_FAILED(-1000);

        private final int value;

        STATUS(int value) {
            this.value = value;
        }

        public static STATUS fromInt(int value) {
            for (STATUS s : values()) {
                if (s.value == value) return s;
            }
            throw new IllegalArgumentException("Unknown status " + value);
        }
    }
}
