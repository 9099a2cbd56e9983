/*
 * Activity base that fills a custom ActionBar view with id actionbar from the options menu. On
 * each start it builds a PopupMenu anchored to that view and passes its menu through
 * onCreateOptionsMenu, which hands it to the bar's setMenu. On each stop the bar's actions are
 * removed, so every start rebuilds the bar from scratch. Each lifecycle override forwards to a
 * private n_ method listed in the table registered with the mono.android runtime.
 */
package selvizo.actionbarsample;

import com.galmerio.pvsolapp.R;

public class ActionBarActivity
	extends android.app.Activity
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
		mono.android.Runtime.register ("SelviZo.ActionBarSample.ActionBarActivity, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", ActionBarActivity.class, __md_methods);
	}


	public ActionBarActivity () throws java.lang.Throwable
	{
		super ();
		if (getClass () == ActionBarActivity.class)
			mono.android.TypeManager.Activate ("SelviZo.ActionBarSample.ActionBarActivity, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onStart ()
	{
		n_onStart ();
	}

	private void n_onStart ()
	{
		super.onStart ();
		// The layout with the actionbar view must already be set before onStart, since this call
		// and n_onCreateOptionsMenu both look that view up and cast it to ActionBar.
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
		// Returning false keeps the platform options menu from being shown; the items appear only
		// on the custom bar.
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
