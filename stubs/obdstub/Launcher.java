/*
 * Drives the app in place of a user on a phone. A tap goes to a shown control or dialog entry
 * whose text equals the given string. settle polls the main looper at most 300 times, 100 ms
 * apart, and then returns without error even if the status still shows "...".
 */
package obdstub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric, the stand-in for a phone, with the stand-in adapter paired:
 *   mvn -B -q test -Dtest=Launcher [-Dvehicle=PATH] [-Dtaps="...,Refresh,back"]
 * It prints the screen after the start and after each tap (a control's visible text, or back).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	@Test
	public void start() throws Exception
	{
		ObdAdapter adapter = ObdAdapter.pair(ObdAdapter.load(System.getProperty("vehicle", "stubs/vehicle.properties")));
		Activity activity = launch();
		settle(activity);
		System.out.println(screen(activity));
		String taps = System.getProperty("taps", "");
		for (String tap: taps.isEmpty()?new String[0]:taps.split(","))
		{
			tap(activity, tap.trim());
			settle(activity);
			System.out.println("-- tapped "+tap.trim()+"\n"+screen(activity)+"finished: "+activity.isFinishing()+"\n");
		}
		adapter.unplug();
	}

	/** Starts the activity that the manifest names for the launcher icon. */
	public static Activity launch() throws Exception
	{
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		return(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
	}

	/** Runs the app's posted work until the status holds no "..." or a dialog is open. */
	public static void settle(Activity activity) throws InterruptedException
	{
		for (int i=0; i<300; i++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			if (dialog()!=null || !status(activity).contains("...")) return;
			Thread.sleep(100);
		}
	}

	public static AlertDialog dialog()
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return(d!=null && d.isShowing()?d:null);
	}

	public static String status(Activity activity)
	{
		for (TextView v: texts(activity.getWindow().getDecorView()))
		{
			if (v.getText().toString().startsWith("Status: ")) return(v.getText().toString());
		}
		return("");
	}

	/** Taps the open dialog's item or button, else the screen's control, with that text; "back" presses back. */
	public static void tap(Activity activity, String text)
	{
		AlertDialog d = dialog();
		if (text.equals("back"))
		{
			activity.onBackPressed();
			return;
		}
		if (d!=null && !hasMessage(d))
		{
			CharSequence[] items = shadowOf(d).getItems();
			for (int i=0; i<items.length; i++)
			{
				if (items[i].toString().equals(text))
				{
					shadowOf(d).clickOnItem(i);
					return;
				}
			}
		}
		for (TextView v: texts(d!=null?d.getWindow().getDecorView():activity.getWindow().getDecorView()))
		{
			if (v.getText().toString().equals(text) && v.isShown())
			{
				v.performClick();
				return;
			}
		}
		throw new IllegalArgumentException("Nothing to tap reads \""+text+"\"");
	}

	public static String screen(Activity activity)
	{
		StringBuilder s = new StringBuilder("== "+activity.getTitle()+" ==\n");
		for (TextView v: texts(activity.findViewById(android.R.id.content)))
		{
			if (v.getText().length()>0) s.append(v.getText()).append("\n");
		}
		AlertDialog d = dialog();
		if (d!=null)
		{
			s.append("[dialog] ").append(shadowOf(d).getTitle()).append("\n");
			if (hasMessage(d)) s.append("  ").append(shadowOf(d).getMessage()).append("\n");
			for (CharSequence item: hasMessage(d)?new CharSequence[0]:shadowOf(d).getItems())
			{
				s.append("  * ").append(item).append("\n");
			}
			for (int b: new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE})
			{
				Button button = d.getButton(b);
				if (button!=null && button.isShown()) s.append("  [").append(button.getText()).append("]\n");
			}
		}
		return(s.toString());
	}

	private static boolean hasMessage(AlertDialog d)
	{
		return(shadowOf(d).getMessage()!=null && shadowOf(d).getMessage().length()>0);
	}

	private static List<TextView> texts(View view)
	{
		List<TextView> found = new ArrayList<TextView>();
		if (view instanceof TextView) found.add((TextView)view);
		for (int i=0; view instanceof ViewGroup && i<((ViewGroup)view).getChildCount(); i++)
		{
			found.addAll(texts(((ViewGroup)view).getChildAt(i)));
		}
		return(found);
	}
}
