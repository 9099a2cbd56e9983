/*
 * Action bar action built from resource ids and an Intent: the icon and title are looked up
 * through the context each time they are requested, and running the action starts the intent's
 * activity. If no activity can handle the intent, a short toast with the
 * actionbar_activity_not_found string is shown instead of letting the exception escape.
 */
package selvizo.actionbarsample;

public class MyActionBarAction
	extends selvizo.actionbarsample.ActionBarAction
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static
	{
		__md_methods = 
			"";
		mono.android.Runtime.register ("SelviZo.ActionBarSample.MyActionBarAction, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", MyActionBarAction.class, __md_methods);
	}


	public MyActionBarAction () throws java.lang.Throwable
	{
		super ();
		if (getClass () == MyActionBarAction.class)
			mono.android.TypeManager.Activate ("SelviZo.ActionBarSample.MyActionBarAction, FenbeTor, Version=1.0.1.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	android.content.Context context;
	android.content.Intent intent;
	/**
	 * A value of 0 means no icon; getDrawable then returns null without touching the resources.
	 */
	int drawable;
	/**
	 * Must be a valid string resource id, resolved through context.getText on every getTitle call.
	 */
	int title;

	public MyActionBarAction (android.content.Context context, android.content.Intent intent, int drawable, int title) throws java.lang.Throwable
	{
		this ();
		this.context = context;
		this.intent = intent;
		this.drawable = drawable;
		this.title = title;
	}

	public android.graphics.drawable.Drawable getDrawable ()
	{
		return drawable == 0 ? null : context.getResources ().getDrawable (drawable);
	}

	public java.lang.CharSequence getTitle ()
	{
		return context.getText (title);
	}

	public void performAction (android.view.View view)
	{
		try {
			context.startActivity (intent);
		} catch (android.content.ActivityNotFoundException e) {
			// Only ActivityNotFoundException is caught; any other failure from startActivity still
			// propagates to the caller.
			android.widget.Toast.makeText (context, com.galmerio.pvsolapp.R.string.actionbar_activity_not_found, android.widget.Toast.LENGTH_SHORT).show ();
		}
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
