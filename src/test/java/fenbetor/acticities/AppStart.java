/*
 * Resolves the package's launch intent and shows that activity. It then advances the main looper
 * and shows whatever the first screen started. show builds each activity fully, prints its view
 * tree, and draws it into a bitmap saved as a PNG.
 */
package fenbetor.acticities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The start command, not a test (see README): launches the app as Android would, lets the splash hand
 * over, prints the texts of each screen and saves a PNG of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = show(intent);
        // Two seconds of looper time let the splash's delayed start run. getNextStartedActivity
        // then returns the intent it started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        show(shadowOf(splash).getNextStartedActivity());
    }

    static Activity show(Intent intent) throws Exception {
        // The intent names its component, so the class is loaded by name and checked to be an
        // Activity. setup drives it through create, start and resume, so the views are laid out
        // before drawing.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName());
        print(screen);
        // The decor view must have a size by now, because createBitmap throws for a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target/
        // does not exist.
        try (FileOutputStream png = new FileOutputStream("target/" + type.getSimpleName() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        return activity;
    }

    static void print(View view) {
        // A TextView with text prints that text. Any other view, or an empty TextView, prints its
        // content description in brackets if it has one, so bar buttons show by their titles.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        // Children are printed depth first after their parent. The condition ends the loop at once
        // for views that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
