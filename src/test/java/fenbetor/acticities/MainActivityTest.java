/*
 * Runs MainActivity under Robolectric, built and set up once per test through a controller. locate
 * plants a GPS fix in the shadow location manager and clicks the bar's first button. The tests
 * then read back the marker overlay and the result list. They also cover the no-fix toast, keeping
 * results across recreate, and opening help from the overflow spinner.
 */
package fenbetor.acticities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.galmerio.pvsolapp.R;
import com.google.android.maps.MapView;

import fenbetor.HelpActivity;
import fenbetor.SingleOverlayItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /** Presses the bar's locate button with the device at the given place, or nowhere. */
    private void locate(Location location) {
        // Child 0 of the bar's actions is the locate button, because locate is the first visible
        // menu item and has an icon.
        MainActivity main = controller.get();
        // Passing null leaves no cached fix, which drives the toast path.
        shadowOf(main.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        ((ViewGroup) main.findViewById(R.id.actionbar_actions)).getChildAt(0).performClick();
    }

    private SingleOverlayItem marker() {
        ViewGroup viewForMap = controller.get().findViewById(R.id.viewForMap);
        // The map is the only child of viewForMap and the marker its first overlay, as
        // MainActivity adds them.
        return (SingleOverlayItem) ((MapView) viewForMap.getChildAt(0)).getOverlays().get(0);
    }

    private ListView results() {
        return controller.get().findViewById(R.id.resultView);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void locatingMovesTheMarkerAndListsTheYieldThere() {
        assertEquals("Solar Yield", text(controller.get().findViewById(R.id.actionbar), R.id.actionbar_title));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.5);
        location.setLongitude(9.25);
        locate(location);

        assertEquals(1, marker().size());
        assertEquals(48500000, marker().getItem(0).getPoint().getLatitudeE6());
        assertEquals(9250000, marker().getItem(0).getPoint().getLongitudeE6());
        ListView results = results();
        assertEquals(4, results.getAdapter().getCount());
        View row = results.getAdapter().getView(3, null, results);
        assertEquals("Energy fed in", text(row, R.id.result_type));
        // 48.5° gives 1950 − 776 = 1174. Then 1174 × 1.16975 ≈ 1373.3, and × 0.8 ≈ 1098.6, which
        // the test expects shown as 1099.
        assertEquals("1099", text(row, R.id.result_value));
        assertEquals("kWh/a", text(row, R.id.result_unit));
        // Passing the row back as convertView must return that same view, rebound to row 0.
        assertEquals(row, results.getAdapter().getView(0, row, results));
        assertEquals("Irradiation", text(row, R.id.result_type));
    }

    @Test
    public void locatingWithNoLocationShowsAToastAndListsNothing() {
        locate(null);
        assertEquals("Your location is not known yet.", ShadowToast.getTextOfLatestToast());
        // With no fix, show never runs, so the marker has no item and the list has no adapter.
        assertEquals(0, marker().size());
        assertNull(results().getAdapter());
    }

    @Test
    public void aRecreatedMainScreenKeepsItsResults() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-33.9);
        locate(location);
        // recreate hands the retained wrapper to a new activity, whose onCreate calls show.
        // marker() and results() then read that new instance.
        controller.recreate();
        assertEquals(4, results().getAdapter().getCount());
        assertEquals(-33900000, marker().getItem(0).getPoint().getLatitudeE6());
    }

    @Test
    public void helpInTheOverflowOpensTheHelpScreen() {
        Spinner overflow = controller.get().findViewById(R.id.overflow_spinner);
        // Position 1 is Help, because position 0 is the spinner's entry with no action. Idling the
        // looper delivers the selection callback.
        overflow.setSelection(1);
        ShadowLooper.idleMainLooper();
        assertEquals(HelpActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
