/*
 * Shows the main screen. onCreate builds a map holding one marker overlay and, after a
 * configuration change, restores the simulation kept in a SimulationWrapper. The locate menu item
 * reads the last GPS fix, builds a Simulation there and passes it to show. show moves the marker,
 * fills the result list and keeps the simulation in a field. onRetainNonConfigurationInstance then
 * hands that field to the next instance.
 */
package fenbetor.acticities;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.galmerio.pvsolapp.R;
import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.google.android.maps.OverlayItem;

import fenbetor.HelpActivity;
import fenbetor.SimViewAdapter;
import fenbetor.Simulation;
import fenbetor.SimulationWrapper;
import fenbetor.SingleOverlayItem;
import selvizo.actionbarsample.ActionBarMapActivity;

/**
 * The main screen: the bar, the map with a marker at the device's location, and the simulated yield
 * there.
 */
public class MainActivity extends ActionBarMapActivity {
    private SingleOverlayItem marker;
    private Simulation simulation;

    public MainActivity() throws Throwable {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The map is built in code with no attributes. The marker is its only overlay, and the
        // tests read it as overlay 0.
        MapView map = new MapView(this, null);
        try {
            // Any Throwable here is rethrown unchecked, so onCreate fails rather than leave marker
            // null for show.
            marker = new SingleOverlayItem(getResources().getDrawable(R.drawable.icon_location));
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        map.getOverlays().add(marker);
        ((ViewGroup) findViewById(R.id.viewForMap)).addView(map);
        // This is null on a fresh start. After recreation it is what
        // onRetainNonConfigurationInstance returned, and its simulation is null if nothing was
        // located.
        SimulationWrapper kept = (SimulationWrapper) getLastNonConfigurationInstance();
        if (kept != null && kept.simulation != null) {
            show(kept.simulation);
        }
    }

    @Override
    protected boolean isRouteDisplayed() {
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item id is the string resource id itself, which is why onOptionsItemSelected
        // switches on R.string values. The icon makes this item a bar button. Help has no icon, so
        // it goes to the overflow spinner.
        menu.add(Menu.NONE, R.string.getlocation, Menu.NONE, R.string.getlocation).setIcon(R.drawable.ic_action_refresh_dark);
        menu.add(Menu.NONE, R.string.helpTitle, Menu.NONE, R.string.helpTitle);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.string.getlocation:
                LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
                // Only the cached GPS fix is read and no update is requested. With no fix, the
                // toast shows and the screen stays as it was.
                Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (location == null) {
                    Toast.makeText(this, R.string.locationNotAvailable, Toast.LENGTH_SHORT).show();
                } else {
                    show(new Simulation(this, location.getLatitude(), location.getLongitude()));
                }
                return true;
            case R.string.helpTitle:
                startActivity(new Intent(this, HelpActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /** Moves the marker to the simulation's location and lists its results. */
    private void show(Simulation simulation) {
        this.simulation = simulation;
        // GeoPoint takes microdegrees, so 48.5 becomes 48500000. Rounding instead of a plain cast
        // keeps a value like 48.4999999 from losing a unit.
        GeoPoint point = new GeoPoint((int) Math.round(simulation.latitude * 1E6), (int) Math.round(simulation.longitude * 1E6));
        // The existing overlay gets a new item; no overlay is added to the map.
        marker.setItem(new OverlayItem(point, null, null));
        try {
            ((ListView) findViewById(R.id.resultView)).setAdapter(new SimViewAdapter(simulation));
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        try {
            // A wrapper is returned even when nothing was located, and onCreate checks its
            // simulation for null.
            return new SimulationWrapper(simulation);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
