/*
 * Abstract action for the action bar: subclasses supply an icon, a title and the work done when
 * the action's view is used. The static block registers the class and its empty method table with
 * the mono.android runtime before any instance exists.
 */
package selvizo.actionbarsample;

public abstract class ActionBarAction
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static
	{
		__md_methods = 
			"";
		mono.android.Runtime.register ("SelviZo.ActionBarSample.ActionBarAction, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", ActionBarAction.class, __md_methods);
	}


	public ActionBarAction () throws java.lang.Throwable
	{
		super ();
		// Only an instance of exactly this class activates here; each subclass constructor shown
		// checks for its own class and activates under its own type name.
		if (getClass () == ActionBarAction.class)
			mono.android.TypeManager.Activate ("SelviZo.ActionBarSample.ActionBarAction, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	public abstract android.graphics.drawable.Drawable getDrawable ();

	public abstract java.lang.CharSequence getTitle ();

	public abstract void performAction (android.view.View view);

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
