// Stand-in for Google Maps v1, which devices provide and no registry serves.
package com.google.android.maps;

public class OverlayItem {
    private final GeoPoint point;

    /**
     * Title and snippet are dropped here, whereas Maps v1 keeps them for getTitle and getSnippet.
     */
    public OverlayItem(GeoPoint point, String title, String snippet) {
        this.point = point;
    }

    public GeoPoint getPoint() {
        return point;
    }
}
