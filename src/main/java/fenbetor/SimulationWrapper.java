/*
 * Holds a Simulation in a public field on an object that is registered with the Mono runtime and
 * activated by it. It binds no methods, so its registration string is empty. The one-argument
 * constructor activates the peer through this() before storing the simulation. refList retains
 * objects given to selvizoAddReference until they are cleared.
 */
package fenbetor;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SimulationWrapper implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;
    public Simulation simulation;

    // Registers this type with the Mono runtime; it binds no native methods.
    static {
        __md_methods = "";
        mono.android.Runtime.register("fenbetor.SimulationWrapper, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null",
                SimulationWrapper.class, __md_methods);
    }

    public SimulationWrapper() throws Throwable {
        if (getClass() == SimulationWrapper.class) {
            TypeManager.Activate("fenbetor.SimulationWrapper, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    public SimulationWrapper(Simulation simulation) throws Throwable {
        this();
        this.simulation = simulation;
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
}
