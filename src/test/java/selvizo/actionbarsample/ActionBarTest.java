/*
 * Tests ActionBar through two small activities, one built on ActionBarActivity and one on
 * ActionBarListActivity. Each lays out a bare ActionBar and fills the same three-item menu. The
 * checks cover how items split between buttons and the overflow spinner, and that clicks and
 * selections reach onOptionsItemSelected. They also check that the options panel stays shut, that
 * the bar empties on stop and refills on start, and that an intent nothing handles shows a toast.
 */
package selvizo.actionbarsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import com.galmerio.pvsolapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionBarTest {
    /**
     * Plain stores here the id of the last item it received. The field is static and shared
     * between tests, so it is reset before use.
     */
    static int chosen;

    /** Content with the bar and the list a ListActivity needs; a menu with an icon item and a plain one. */
    static void setUp(Activity activity) {
        LinearLayout content = new LinearLayout(activity);
        ActionBar bar = new ActionBar(activity, null);
        bar.setId(R.id.actionbar);
        content.addView(bar);
        ListView list = new ListView(activity);
        // A ListActivity throws unless its content holds a ListView with android.R.id.list, so the
        // list is added for the List variant.
        list.setId(android.R.id.list);
        content.addView(list);
        activity.setContentView(content);
    }

    static void fill(Menu menu) {
        // The icon item becomes a button, the plain item goes to the overflow spinner, and the
        // hidden item gets no view.
        menu.add(0, 1, 0, "Refresh").setIcon(R.drawable.ic_action_refresh_dark);
        menu.add(0, 2, 0, "Help");
        menu.add(0, 3, 0, "Hidden").setVisible(false);
    }

    public static class Plain extends ActionBarActivity {
        public Plain() throws Throwable {
        }

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            setUp(this);
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            fill(menu);
            return super.onCreateOptionsMenu(menu);
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Only the id is recorded, so a test can tell which item a click or selection reached.
            chosen = item.getItemId();
            return true;
        }
    }

    public static class List extends ActionBarListActivity {
        public List() throws Throwable {
        }

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            setUp(this);
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            fill(menu);
            return super.onCreateOptionsMenu(menu);
        }
    }

    static ViewGroup actions(Activity activity) {
        return activity.findViewById(R.id.actionbar_actions);
    }

    @Test
    public void theMenuShowsInTheBarAndItsItemsRun() {
        Plain activity = Robolectric.setupActivity(Plain.class);
        ViewGroup actions = actions(activity);
        // The two children are one button and one spinner; the hidden item adds nothing.
        assertEquals(2, actions.getChildCount());
        ImageButton button = (ImageButton) actions.getChildAt(0);
        assertEquals("Refresh", button.getContentDescription());
        Spinner overflow = activity.findViewById(R.id.overflow_spinner);
        // The count is one entry with no action plus the single overflow action, Help.
        assertEquals(2, overflow.getCount());

        chosen = 0;
        button.performClick();
        assertEquals(1, chosen);
        // Selection 1 is Help. Once the looper runs the listener, the bar also resets the spinner
        // to 0.
        overflow.setSelection(1);
        ShadowLooper.idleMainLooper();
        assertEquals(2, chosen);
        assertEquals(0, overflow.getSelectedItemPosition());
    }

    @Test
    public void theListBaseFillsItsBar() {
        List activity = Robolectric.setupActivity(List.class);
        assertTrue(actions(activity).getChildAt(0) instanceof ImageButton);
        // The list-based activity fills its bar the same way: the button comes first, then the
        // spinner.
        assertTrue(actions(activity).getChildAt(1) instanceof Spinner);
    }

    @Test
    public void thePanelStaysShutAndStopEmptiesTheBarUntilTheNextStart() {
        ActivityController<Plain> controller = Robolectric.buildActivity(Plain.class).setup();
        Plain activity = controller.get();
        // onPrepareOptionsMenu returns false, so the platform's options panel never opens. The
        // menu passed in comes from a throwaway PopupMenu.
        assertFalse(activity.onPrepareOptionsMenu(new android.widget.PopupMenu(activity, null).getMenu()));
        // Stopping empties the actions, and restarting rebuilds them from the menu, so the count
        // returns to 2.
        controller.pause().stop();
        assertEquals(0, actions(activity).getChildCount());
        controller.restart().start();
        assertEquals(2, actions(activity).getChildCount());
    }

    @Test
    public void anIntentNothingTakesShowsAToast() throws Throwable {
        Plain activity = Robolectric.setupActivity(Plain.class);
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves, instead of just recording the start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // performAction must catch that failure and toast the not-found string.
        new MyActionBarAction(activity, new Intent("no.such.ACTION"), 0, R.string.helpTitle).performAction(null);
        assertEquals(activity.getString(R.string.actionbar_activity_not_found),
                ShadowToast.getTextOfLatestToast());
    }
}
