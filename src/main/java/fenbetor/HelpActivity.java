/*
 * Shows the help screen. onCreate hands off to the private n_onCreate, which runs the base
 * Activity setup and then inflates the help layout. The static block registers that method with
 * the Mono runtime. The constructor activates the managed peer only when the instance is exactly
 * this class. refList holds objects passed to selvizoAddReference until selvizoClearReferences
 * empties it.
 */
package fenbetor;

import android.app.Activity;
import android.os.Bundle;

import com.galmerio.pvsolapp.R;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HelpActivity extends Activity implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the managed implementations of the native methods with the Mono runtime.
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("fenbetor.HelpActivity, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null",
                HelpActivity.class, __md_methods);
    }

    public HelpActivity() throws Throwable {
        if (getClass() == HelpActivity.class) {
            TypeManager.Activate("fenbetor.HelpActivity, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        n_onCreate(bundle);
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

    private void n_onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, and Android throws if an activity skips
        // it.
        super.onCreate(bundle);
        setContentView(R.layout.help);
    }
}
