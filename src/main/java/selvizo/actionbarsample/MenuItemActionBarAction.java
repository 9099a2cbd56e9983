/*
 * Adapts an Android MenuItem to an action bar action: the icon and title are read from the item
 * each time they are asked for, and running the action calls the owning activity's
 * onOptionsItemSelected with that item, just as picking it from the options menu would.
 */
package selvizo.actionbarsample;

public class MenuItemActionBarAction
	extends selvizo.actionbarsample.ActionBarAction
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static
	{
		__md_methods = 
			"";
		mono.android.Runtime.register ("SelviZo.ActionBarSample.MenuItemActionBarAction, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", MenuItemActionBarAction.class, __md_methods);
	}


	public MenuItemActionBarAction () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MenuItemActionBarAction.class)
			mono.android.TypeManager.Activate ("SelviZo.ActionBarSample.MenuItemActionBarAction, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	android.app.Activity activity;
	android.view.MenuItem item;

	/**
	 * Calls the no-argument constructor first so the peer is set up before the fields are filled;
	 * activity and item must be non-null, since performAction and both getters dereference them.
	 */
	public MenuItemActionBarAction (android.app.Activity activity, android.view.MenuItem item) throws java.lang.Throwable
	{
		this ();
		this.activity = activity;
		this.item = item;
	}

	public android.graphics.drawable.Drawable getDrawable ()
	{
		return item.getIcon ();
	}

	public java.lang.CharSequence getTitle ()
	{
		return item.getTitle ();
	}

	public void performAction (android.view.View view)
	{
		// The boolean result of onOptionsItemSelected is discarded; the view argument is not used.
		activity.onOptionsItemSelected (item);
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
