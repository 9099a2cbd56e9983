/*
 * Turns a latitude into four result rows for display: horizontal irradiation, irradiation on the
 * tilted plane, a fixed 80% performance ratio, and the energy fed in. Each row has a localized
 * label and unit, and the longitude is only stored.
 */
package fenbetor;

import android.content.Context;

import com.galmerio.pvsolapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The yearly yield of a 1 kWp system facing the equator at a tilt of 30°, estimated from the
 * latitude of its location.
 */
public class Simulation {
    public static class Row {
        public final String type;
        public final double value;
        public final String unit;

        Row(String type, double value, String unit) {
            this.type = type;
            this.value = value;
            this.unit = unit;
        }
    }

    public final double latitude;
    public final double longitude;
    public final List<Row> rows = new ArrayList<>();

    public Simulation(Context context, double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        // Irradiation falls by 16 per degree from 1950 at the equator. For example, 48° gives 1950
        // − 768 = 1182.
        double irradiation = Math.max(500, 1950 - 16 * Math.abs(latitude));
        // The tilt adds 0.35% per degree. At 48° the factor is 1.168, so 1182 × 1.168 ≈ 1380.6.
        double irradiationOnTilt = irradiation * (1 + 0.0035 * Math.abs(latitude));
        rows.add(new Row(context.getString(R.string.irradiation), irradiation, "kWh/m²"));
        rows.add(new Row(context.getString(R.string.irradiationOnTilt), irradiationOnTilt, "kWh/m²"));
        rows.add(new Row(context.getString(R.string.performanceRatio), 80, "%"));
        // This is the tilted value times 0.8, so 1380.6 gives about 1104.5. Tests and the list
        // read the rows by position.
        rows.add(new Row(context.getString(R.string.feedIn), irradiationOnTilt * 0.8, context.getString(R.string.kWhA)));
    }
}
