// Stand-in for Google Maps v1, which devices provide and no registry serves: it renders no map.
package com.google.android.maps;

import android.app.Activity;

public abstract class MapActivity extends Activity {
    protected abstract boolean isRouteDisplayed();
}
