/*
 * Builds and shows Android AlertDialogs with an optional icon, title and cancel setting, and turns
 * each tap into one int for a single OnClickListener. The message form numbers the positive,
 * neutral and negative buttons 0, 1 and 2. The list form passes the tapped item's index and can
 * tint each item from a parallel colour array. Both forms share builder for the common setup and
 * show the dialog at once.
 */
package fennenix.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/** Message and list dialogs; a tap on button k or item k calls onClick(k). */
public class KDialog
{
	public interface OnClickListener
	{
		void onClick(int item);
	}

	public static void dlg(Activity activity, Drawable icon, String title, String message, String button0, String button1, String button2, boolean cancelable, final OnClickListener listener)
	{
		AlertDialog.Builder b = builder(activity, icon, title, cancelable).setMessage(message);
		// A null label leaves that button out, so its number never reaches the listener; with only
		// button0 and button2 set, taps give 0 or 2.
		if (button0!=null) b.setPositiveButton(button0, click(listener, 0));
		if (button1!=null) b.setNeutralButton(button1, click(listener, 1));
		if (button2!=null) b.setNegativeButton(button2, click(listener, 2));
		b.show();
	}

	public static void dlg(Activity activity, Drawable icon, String title, String[] items, boolean cancelable, OnClickListener listener)
	{
		dlg(activity, icon, title, items, null, cancelable, listener);
	}

	/** With colours, each item's text takes the colour at its index. */
	public static void dlg(Activity activity, Drawable icon, String title, String[] items, int[] colors, boolean cancelable, final OnClickListener listener)
	{
		CharSequence[] shown = new CharSequence[items.length];
		for (int i=0; i<items.length; i++)
		{
			SpannableString s = new SpannableString(items[i]);
			// When colors is given it must be at least as long as items, since colors[i] is read
			// for every item.
			if (colors!=null) s.setSpan(new ForegroundColorSpan(colors[i]), 0, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			shown[i] = s;
		}
		builder(activity, icon, title, cancelable).setItems(shown, new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface d, int which)
			{
				listener.onClick(which);
			}
		}).show();
	}

	private static AlertDialog.Builder builder(Activity activity, Drawable icon, String title, boolean cancelable)
	{
		return(new AlertDialog.Builder(activity).setIcon(icon).setTitle(title).setCancelable(cancelable));
	}

	private static DialogInterface.OnClickListener click(final OnClickListener listener, final int k)
	{
		return(new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface d, int which)
			{
				listener.onClick(k);
			}
		});
	}
}
