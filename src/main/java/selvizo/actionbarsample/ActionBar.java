/*
 * Lays out a bar that inflates its own layout and takes its title from the styled title attribute.
 * Each action becomes a view inside the actions container. Actions with a drawable become image
 * buttons. Those without one go into overflowActions, shown by a single spinner made on first
 * need. The spinner's adapter reads that same list, so adding to it and notifying updates the
 * spinner. removeAllActions drops the views, the list and the adapter together.
 */
package selvizo.actionbarsample;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.galmerio.pvsolapp.R;

import java.util.ArrayList;

/**
 * The bar at the top of a screen: its title, then one image button per action with a drawable, and
 * a spinner holding the actions without one.
 */
public class ActionBar
	extends RelativeLayout
{
	LinearLayout actions;
	ArrayList<ActionBarAction> overflowActions = new ArrayList<ActionBarAction> ();
	OverflowSpinnerAdapter overflowAdapter;

	public ActionBar (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		setBackgroundResource (R.drawable.actionbar_background);
		LayoutInflater.from (context).inflate (R.layout.actionbar, this);
		TypedArray a = context.obtainStyledAttributes (attrs, R.styleable.ActionBar);
		((TextView) findViewById (R.id.actionbar_title)).setText (a.getString (R.styleable.ActionBar_title));
		// The TypedArray must be recycled once the title has been read.
		a.recycle ();
		actions = findViewById (R.id.actionbar_actions);
	}

	/**
	 * Replaces the actions with one per visible item of the activity's menu.
	 */
	public void setMenu (Activity activity, Menu menu)
	{
		// Old actions are cleared first, so calling this again does not duplicate views. Hidden
		// items get no view.
		removeAllActions ();
		try {
			for (int i = 0; i < menu.size (); i++)
				if (menu.getItem (i).isVisible ())
					addAction (new MenuItemActionBarAction (activity, menu.getItem (i)));
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}

	public void addAction (ActionBarAction action)
	{
		Drawable drawable = action.getDrawable ();
		if (drawable == null) {
			// The spinner is added to the container only with the first overflow action. It
			// therefore sits after buttons added before it and before buttons added later.
			if (overflowAdapter == null)
				addOverflow ();
			overflowActions.add (action);
			// The adapter reads the shared list, so it must be told of the addition before it
			// shows it.
			overflowAdapter.notifyDataSetChanged ();
			return;
		}
		ImageButton button = (ImageButton) LayoutInflater.from (getContext ()).inflate (R.layout.actionbar_item, actions, false);
		button.setImageDrawable (drawable);
		button.setContentDescription (action.getTitle ());
		// A click passes the clicked button as the view.
		button.setOnClickListener (action::performAction);
		actions.addView (button);
	}

	void addOverflow ()
	{
		Spinner spinner = (Spinner) LayoutInflater.from (getContext ()).inflate (R.layout.overflowactionbar_item, actions, false);
		try {
			overflowAdapter = new OverflowSpinnerAdapter (overflowActions);
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
		spinner.setAdapter (overflowAdapter);
		spinner.setOnItemSelectedListener (new AdapterView.OnItemSelectedListener () {
			public void onItemSelected (AdapterView<?> parent, View view, int position, long id)
			{
				// Position 0 is an entry with no action, so position n runs overflowActions[n −
				// 1]. Resetting to 0 lets the same item be picked again, and any callback for
				// position 0, including the first one on layout, is ignored.
				if (position > 0) {
					overflowActions.get (position - 1).performAction (view);
					parent.setSelection (0);
				}
			}

			public void onNothingSelected (AdapterView<?> parent)
			{
			}
		});
		actions.addView (spinner);
	}

	public void removeAllActions ()
	{
		actions.removeAllViews ();
		overflowActions.clear ();
		// Nulling this makes the next addAction without a drawable build a new spinner, since
		// removeAllViews took the old one away.
		overflowAdapter = null;
	}
}
