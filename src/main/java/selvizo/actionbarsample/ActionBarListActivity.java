/*
 * ListActivity counterpart of the action bar activity base: a layout holding an ActionBar view
 * with id actionbar is required. Starting the activity creates a PopupMenu on that view and runs
 * its empty menu through onCreateOptionsMenu, where the subclass adds items and setMenu copies
 * them onto the bar. Stopping clears the bar with removeAllActions, so the next start repopulates
 * it. The public overrides only call private n_ methods that the static block registers with the
 * mono.android runtime.
 */
package selvizo.actionbarsample;

import com.galmerio.pvsolapp.R;

public class ActionBarListActivity
	extends android.app.ListActivity
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static
	{
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("SelviZo.ActionBarSample.ActionBarListActivity, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", ActionBarListActivity.class, __md_methods);
	}


	public ActionBarListActivity () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ActionBarListActivity.class)
			mono.android.TypeManager.Activate ("SelviZo.ActionBarSample.ActionBarListActivity, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onStart ()
	{
		n_onStart ();
	}

	private void n_onStart ()
	{
		super.onStart ();
		// The PopupMenu is used only as a source of a Menu object to fill; it is never shown.
		onCreateOptionsMenu (new android.widget.PopupMenu (this, findViewById (R.id.actionbar)).getMenu ());
	}


	public void onStop ()
	{
		n_onStop ();
	}

	private void n_onStop ()
	{
		super.onStop ();
		((ActionBar) findViewById (R.id.actionbar)).removeAllActions ();
	}


	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		return n_onPrepareOptionsMenu (menu);
	}

	private boolean n_onPrepareOptionsMenu (android.view.Menu menu)
	{
		// False stops the platform from displaying its own options menu, leaving the custom bar as
		// the only place the items show.
		return false;
	}


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private boolean n_onCreateOptionsMenu (android.view.Menu menu)
	{
		((ActionBar) findViewById (R.id.actionbar)).setMenu (this, menu);
		return super.onCreateOptionsMenu (menu);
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
