/*
 * Feeds the rows of a Simulation into a list view. Each adapter callback forwards to a private n_
 * method, and those methods read simulation.rows for the count, the item at a position and the
 * bound row view. The Simulation must be supplied through the one-argument constructor before the
 * list asks for data, because the no-argument constructor leaves it null. Item ids are plain
 * positions, and a recycled row view is reused whenever the list passes one in.
 */
package fenbetor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galmerio.pvsolapp.R;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SimViewAdapter extends BaseAdapter implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;
    Simulation simulation;

    // Registers the managed implementations of the native methods with the Mono runtime.
    static {
        __md_methods = "n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\nn_getCount:()I:GetGetCountHandler\n";
        mono.android.Runtime.register("fenbetor.SimViewAdapter, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null",
                SimViewAdapter.class, __md_methods);
    }

    public SimViewAdapter() throws Throwable {
        if (getClass() == SimViewAdapter.class) {
            TypeManager.Activate("fenbetor.SimViewAdapter, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    public SimViewAdapter(Simulation simulation) throws Throwable {
        // this() performs peer activation before the simulation is stored.
        this();
        this.simulation = simulation;
    }

    @Override
    public Object getItem(int position) {
        return n_getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return n_getItemId(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return n_getView(position, convertView, parent);
    }

    @Override
    public int getCount() {
        return n_getCount();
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

    private int n_getCount() {
        return simulation.rows.size();
    }

    private Object n_getItem(int position) {
        return simulation.rows.get(position);
    }

    private long n_getItemId(int position) {
        // The position doubles as the id, so an id stays valid only while no rows are inserted or
        // removed ahead of that position.
        return position;
    }

    private View n_getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled view when one is given. Otherwise it inflates result_list_item with
        // attachToRoot false, because the list attaches the row itself.
        View row = convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(R.layout.result_list_item, parent, false);
        Simulation.Row result = simulation.rows.get(position);
        ((TextView) row.findViewById(R.id.result_type)).setText(result.type);
        ((TextView) row.findViewById(R.id.result_value)).setText(String.format("%.0f", result.value));
        ((TextView) row.findViewById(R.id.result_unit)).setText(result.unit);
        return row;
    }
}
