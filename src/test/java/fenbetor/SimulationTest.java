/*
 * Checks Simulation's row values at the equator and at 48° south, and the unit of the fed-in row.
 */
package fenbetor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimulationTest {
    /**
     * Only as many rows are compared as values are given, in row order, each within 1e-6.
     */
    static void assertRows(Simulation simulation, double... values) {
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], simulation.rows.get(i).value, 1e-6);
        }
    }

    @Test
    public void theYieldFollowsTheLatitude() {
        assertRows(new Simulation(RuntimeEnvironment.getApplication(), 0, 10), 1950, 1950, 80, 1560);
        Simulation south = new Simulation(RuntimeEnvironment.getApplication(), -48, 0);
        // A latitude of −48 gives 1950 − 16 × 48 = 1182 and a factor of 1 + 0.0035 × 48 = 1.168.
        assertRows(south, 1182, 1182 * 1.168, 80, 1182 * 1.168 * 0.8);
        assertEquals("kWh/a", south.rows.get(3).unit);
    }
}
