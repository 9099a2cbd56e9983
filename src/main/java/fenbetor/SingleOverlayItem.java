/*
 * Draws at most one marker on a map. It is an ItemizedOverlay whose size and createItem are
 * answered from a single stored OverlayItem. Callers set or replace the marker through setItem,
 * which calls populate so the overlay re-reads size and fetches the item again through createItem.
 * The base constructor receives the default marker before the managed peer is activated with that
 * same drawable.
 */
package fenbetor;

import android.graphics.drawable.Drawable;

import com.google.android.maps.ItemizedOverlay;
import com.google.android.maps.OverlayItem;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SingleOverlayItem extends ItemizedOverlay implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;
    private OverlayItem item;

    // Registers the managed implementations of the native methods with the Mono runtime.
    static {
        __md_methods = "n_createItem:(I)Lcom/google/android/maps/OverlayItem;:GetCreateItem_IHandler\nn_size:()I:GetSizeHandler\n";
        mono.android.Runtime.register("fenbetor.SingleOverlayItem, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null",
                SingleOverlayItem.class, __md_methods);
    }

    public SingleOverlayItem(Drawable defaultMarker) throws Throwable {
        super(defaultMarker);
        if (getClass() == SingleOverlayItem.class) {
            TypeManager.Activate("fenbetor.SingleOverlayItem, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null",
                    "Android.Graphics.Drawables.Drawable, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065",
                    this, new Object[]{defaultMarker});
        }
    }

    public OverlayItem createItem(int i) {
        return n_createItem(i);
    }

    public int size() {
        return n_size();
    }

    public void setItem(OverlayItem item) {
        this.item = item;
        // populate must follow every change to item, or the overlay keeps drawing the items it
        // cached earlier.
        populate();
    }

    @Override
    public void selvizoAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void selvizoClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private OverlayItem n_createItem(int i) {
        // The index is ignored because size reports at most one item, so populate only asks for
        // index 0.
        return item;
    }

    private int n_size() {
        // A null item gives zero entries, which removes the marker on the next populate.
        return item == null ? 0 : 1;
    }
}
