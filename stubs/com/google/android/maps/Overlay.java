// Stand-in for Google Maps v1, which devices provide and no registry serves: it draws nothing.
package com.google.android.maps;

public abstract class Overlay {
}
