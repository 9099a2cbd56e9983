package selvizo.actionbarsample;

public class MyActionBarAction
	extends selvizo.actionbarsample.ActionBarAction
	implements
		mono.android.IGCUserPeer
{
	static final String __md_methods;
	static
	{
		// Empty: no Java method here forwards to managed code; registration only ties the class to
		// its managed type.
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

	/**
	 * Shadows ActionBarAction's refList, so entries added here are cleared only here.
	 */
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
