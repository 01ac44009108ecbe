package fennenix.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that adds KViews; in a "Vertical" layout each view goes below the one added
 * before it. Text size, gravity and colour apply to the KViews added after they are set.
 */
public class KLayout extends RelativeLayout
{
	private final boolean vertical;
	private int lastId = 0;
	private int textSize = 14;
	private int textGravity = 0;
	private int textColor = Color.BLACK;

	public KLayout(Context context, String style)
	{
		super(context);
		// style must not be null. Any style without "Vertical" leaves placement to the caller's
		// rules alone.
		vertical = style.contains("Vertical");
	}

	public void setTextSize(int sp)
	{
		textSize = sp;
	}

	public void setTextGravity(int gravity)
	{
		textGravity = gravity;
	}

	public void setTextColor(int color)
	{
		textColor = color;
	}

	/** rules are pairs (verb, subject) for RelativeLayout.LayoutParams.addRule; id 0 takes a new id. */
	public KView addKView(int id, int[] rules, int width, int height, String text)
	{
		KView v = new KView(getContext());
		v.setId(id!=0?id:View.generateViewId());
		v.setText(text);
		// Sizes are in sp, so they scale with the user's font setting.
		v.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		v.setTextGravity(textGravity);
		v.setTextColor(textColor);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
		// This rule goes in before the caller's rules, so a caller's own BELOW replaces it.
		if (vertical && lastId!=0) lp.addRule(RelativeLayout.BELOW, lastId);
		if (rules!=null)
		{
			// An odd-length array ignores its last verb.
			for (int i=0; i+1<rules.length; i+=2)
			{
				lp.addRule(rules[i], rules[i+1]);
			}
		}
		addView(v, lp);
		// The next vertical view goes below this one, even when this one was placed by explicit
		// rules.
		lastId = v.getId();
		return(v);
	}

	public int lastID()
	{
		return(lastId);
	}

	/** Called before super.onCreate: "Fullscreen" hides the status bar, "Actionbar" keeps the action bar. */
	public static void setScreenStyle(Activity activity, String style)
	{
		Window w = activity.getWindow();
		if (style.contains("Fullscreen"))
		{
			w.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		// requestFeature throws once content has been set, so this must run before setContentView.
		w.requestFeature(style.contains("Actionbar")?Window.FEATURE_ACTION_BAR:Window.FEATURE_NO_TITLE);
	}

	public static Point getScreenSize(Activity activity)
	{
		Point p = new Point();
		// The size is in pixels.
		activity.getWindowManager().getDefaultDisplay().getSize(p);
		return(p);
	}

	public static void exitApp(Activity activity)
	{
		activity.finish();
	}

	public static void exitApp(Activity activity, int code)
	{
		exitApp(activity);
	}
}
