/*
 * Starts HelpActivity under Robolectric and checks that its help view is shown and that the text
 * mentions the refresh button.
 */
package fenbetor;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.galmerio.pvsolapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    @Test
    public void showsTheHelpText() {
        HelpActivity help = Robolectric.setupActivity(HelpActivity.class);
        TextView text = help.findViewById(R.id.helpView);
        assertTrue(text.isShown());
        assertTrue(text.getText().toString().contains("refresh button"));
    }
}
