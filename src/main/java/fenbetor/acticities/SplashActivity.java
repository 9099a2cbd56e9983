/*
 * Shows a splash screen for two seconds and then moves on to MainActivity. onCreate forwards to
 * n_onCreate, which runs the base setup, sets the splash layout and posts a delayed task to the
 * main thread. That task starts MainActivity and finishes this activity. Registration and peer
 * activation follow the same pattern as the other peer types.
 */
package fenbetor.acticities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.galmerio.pvsolapp.R;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SplashActivity extends Activity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed implementations of the native methods with the Mono runtime.
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("fenbetor.acticities.SplashActivity, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null",
                SplashActivity.class, __md_methods);
    }

    public SplashActivity() throws Throwable {
        if (getClass() == SplashActivity.class) {
            TypeManager.Activate("fenbetor.acticities.SplashActivity, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        n_onCreate(savedInstance);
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

    private void n_onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.splash);
        // A Handler on the main looper runs the lambda on the UI thread after 2000 ms, without
        // blocking onCreate.
        new Handler(getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // finish removes the splash from the back stack, so pressing Back in MainActivity does
            // not return to it.
            finish();
        }, 2000);
    }
}
