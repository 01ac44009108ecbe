package fennenix.lib;

import android.content.Context;
import android.widget.TextView;

/** A text view as KLayout adds it. */
public class KView extends TextView
{
	public KView(Context context)
	{
		super(context);
	}

	/**
	 * This only calls setGravity; the name matches KLayout.setTextGravity.
	 */
	public void setTextGravity(int gravity)
	{
		setGravity(gravity);
	}
}
