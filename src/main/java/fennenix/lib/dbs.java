/*
 * Writes a debug string to Android's log under the tag fennenix.
 */
package fennenix.lib;

import android.util.Log;

/** Debug output. */
public class dbs
{
	public static void dbf(String s)
	{
		Log.d("fennenix", s);
	}
}
