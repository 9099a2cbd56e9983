/*
 * Spinner adapter for the overflow list of actions, with a blank placeholder row at position 0 and
 * one row per action after it. Positions are shifted by one throughout: getCount is the list size
 * plus one, and getView and getItem read actions.get(position - 1). For example, with three
 * actions getCount is 4, position 0 gives the blank row and a null item, and position 3 maps to
 * the last action. Each adapter method forwards to a private n_ method named in the table
 * registered with the mono.android runtime.
 */
package selvizo.actionbarsample;

public class OverflowSpinnerAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static
	{
		__md_methods = 
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"";
		mono.android.Runtime.register ("SelviZo.ActionBarSample.OverflowSpinnerAdapter, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", OverflowSpinnerAdapter.class, __md_methods);
	}


	public OverflowSpinnerAdapter () throws java.lang.Throwable
	{
		super ();
		if (getClass () == OverflowSpinnerAdapter.class)
			mono.android.TypeManager.Activate ("SelviZo.ActionBarSample.OverflowSpinnerAdapter, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The caller's list is stored as given, so later changes to it change what getCount and the
	 * rows report.
	 */
	java.util.List<ActionBarAction> actions;

	public OverflowSpinnerAdapter (java.util.List<ActionBarAction> actions) throws java.lang.Throwable
	{
		this ();
		this.actions = actions;
	}


	/**
	 * convertView may be null or a recycled view to reuse.
	 */
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// A new view is inflated on every call; attachToRoot is false so the spinner adds the
		// returned view itself.
		android.view.LayoutInflater inflater = android.view.LayoutInflater.from (parent.getContext ());
		if (position == 0)
			return inflater.inflate (com.galmerio.pvsolapp.R.layout.blankspinner, parent, false);
		android.widget.TextView item = (android.widget.TextView) inflater.inflate (com.galmerio.pvsolapp.R.layout.spinneritem, parent, false);
		// The spinneritem layout's root must be a TextView, because the inflated view is cast to
		// it.
		item.setText (actions.get (position - 1).getTitle ());
		return item;
	}


	public int getCount ()
	{
		return n_getCount ();
	}

	private int n_getCount ()
	{
		return actions.size () + 1;
	}


	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private java.lang.Object n_getItem (int position)
	{
		// Null for the placeholder row, so callers must check before treating the item as an
		// ActionBarAction.
		return position == 0 ? null : actions.get (position - 1);
	}


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private long n_getItemId (int position)
	{
		// The position doubles as the id, so the placeholder row has id 0 and the first action id
		// 1.
		return position;
	}

	java.util.ArrayList refList;
	public void selvizoAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void selvizoClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
