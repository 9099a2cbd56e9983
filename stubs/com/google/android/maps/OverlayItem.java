// Stand-in for Google Maps v1, which devices provide and no registry serves.
package com.google.android.maps;

public class OverlayItem {
}
