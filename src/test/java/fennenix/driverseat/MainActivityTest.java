package fennenix.driverseat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Properties;
import obdstub.Launcher;
import obdstub.ObdAdapter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * Set only by pair, which every test calls first so that unplug has an adapter to stop.
	 */
	private ObdAdapter adapter;
	/**
	 * Handed to ObdAdapter.pair itself, so later setProperty calls here reach the adapter's next
	 * answer, and a clear sent by the app empties current and pending in this object.
	 */
	private Properties car = new Properties();
	private MainActivity app;

	@After
	public void unplug() throws IOException
	{
		adapter.unplug();
	}

	/**
	 * settle runs the app's posted work until the status no longer shows "..." or a dialog opens,
	 * so assertions see a finished read.
	 */
	private void start() throws Exception
	{
		app = (MainActivity)Launcher.launch();
		Launcher.settle(app);
	}

	/**
	 * A null historical leaves the property unset, and the adapter then answers mode 0A with NO
	 * DATA. An empty string instead gives a reply with no codes.
	 */
	private void pair(String key, String current, String pending, String historical) throws Exception
	{
		car.setProperty("vin", "WBA3A5C51CF256985");
		car.setProperty("key", key);
		car.setProperty("current", current);
		car.setProperty("pending", pending);
		if (historical!=null) car.setProperty("historical", historical);
		adapter = ObdAdapter.pair(car);
	}

	/**
	 * Settles after each tap, so each text is looked for only once the previous tap's work or
	 * dialog has appeared.
	 */
	private void tap(String... texts) throws Exception
	{
		for (String text: texts)
		{
			Launcher.tap(app, text);
			Launcher.settle(app);
		}
	}

	@Test
	public void launchReadsTheCar() throws Exception
	{
		pair("on", "P0133,U0101", "C0035", "");
		start();
		assertEquals("Status: Done", app.status.getText().toString());
		assertEquals("VIN:\nWBA3A5C51CF256985", app.vin.getText().toString());
		assertTrue(app.currentCodes.getText().toString().contains("\nP0133 (O2 Sensor CKT Slow Response (Bank 1 Sensor 1))\nU0101 (Lost Communication with TCM)\n"));
		assertTrue(app.pendingCodes.getText().toString().contains("\nC0035 (Right Front Wheel Speed Sensor Supply (Subfault))\n"));
		assertEquals("Historical Trouble Codes:\n<none>", app.historicalCodes.getText().toString());
		// The status stands beside the menu button; the VIN goes below them.
		assertEquals(app.menu.getTop(), app.status.getTop());
		assertTrue(app.status.getRight()<=app.menu.getLeft() && app.vin.getTop()>app.status.getBottom());
	}

	@Test
	public void replyLongerThan256BytesIsReadWhole() throws Exception
	{
		// Each code adds a line such as "43 01 01 24 " of 12 characters plus a carriage return, so
		// 25 codes make a reply of about 330 bytes. P0124 is the last code, so finding it shows
		// the whole reply was read.
		pair("on", "P0100,P0101,P0102,P0103,P0104,P0105,P0106,P0107,P0108,P0109,P0110,P0111,P0112,P0113,P0114,P0115,P0116,P0117,P0118,P0119,P0120,P0121,P0122,P0123,P0124", "", "");
		start();
		assertEquals("Status: Done", app.status.getText().toString());
		assertTrue(app.currentCodes.getText().toString().contains("\nP0124 ("));
	}

	@Test
	public void refreshReadsAgainOverTheOpenConnection() throws Exception
	{
		pair("on", "P0133", "", "");
		start();
		// Kept to check that Refresh reuses the same socket object instead of reconnecting.
		Object socket = app.soc;
		// The adapter reads car on every command, so Refresh sees only P0300 and P0133 must be
		// gone.
		car.setProperty("current", "P0300");
		tap("...", "Refresh");
		assertEquals("Status: Done", app.status.getText().toString());
		assertSame(socket, app.soc);
		assertTrue(app.currentCodes.getText().toString().contains("P0300 (Random/Multiple Cylinder Misfire)"));
		assertFalse(app.currentCodes.getText().toString().contains("P0133"));
	}

	@Test
	public void clearCodesAsksFirst() throws Exception
	{
		pair("on", "P0133", "P0300", "P0171");
		start();
		// No must leave the car's codes untouched; Yes makes the adapter empty current and pending
		// but keep historical.
		tap("...", "Clear Codes", "No");
		assertEquals("P0133", car.getProperty("current"));
		assertTrue(app.currentCodes.getText().toString().contains("P0133"));
		tap("...", "Clear Codes", "Yes");
		assertEquals("Status: Done", app.status.getText().toString());
		assertEquals("Current Trouble Codes:\n<none>", app.currentCodes.getText().toString());
		assertEquals("Pending Trouble Codes:\n<none>", app.pendingCodes.getText().toString());
		assertTrue(app.historicalCodes.getText().toString().contains("P0171"));
	}

	@Test
	public void exitAppFromTheMenu() throws Exception
	{
		pair("on", "", "", "");
		start();
		tap("...", "Exit app");
		assertTrue(app.isFinishing());
	}

	@Test
	public void exitAppFromTheBackKey() throws Exception
	{
		pair("on", "", "", "");
		start();
		// Back alone leaves the activity running; a control reading Exit app must then be shown.
		tap("back");
		assertFalse(app.isFinishing());
		tap("Exit app");
		assertTrue(app.isFinishing());
	}

	@Test
	public void bluetoothOff() throws Exception
	{
		pair("on", "", "", "");
		// pair has just enabled Bluetooth, so this turns it off again before launch.
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
		start();
		assertEquals("Status: Bluetooth not enabled", app.status.getText().toString());
	}

	@Test
	public void noObdDevicePaired() throws Exception
	{
		pair("on", "", "", "");
		// Replaces the bonded set with a single device named Headset that has no serial-port UUID.
		BluetoothDevice headset = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:1D:A5:00:00:02");
		shadowOf(headset).setName("Headset");
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(headset));
		start();
		assertEquals("Status: No OBD Device Paired", app.status.getText().toString());
	}

	@Test
	public void namelessPairedDeviceIsPassedOver() throws Exception
	{
		pair("on", "P0133", "", "");
		BluetoothAdapter bta = BluetoothAdapter.getDefaultAdapter();
		LinkedHashSet<BluetoothDevice> bonded = new LinkedHashSet<>();
		// The nameless device comes first in insertion order, ahead of the OBDII device that pair
		// bonded. The read still ends in Done, so the app must pass over it.
		bonded.add(bta.getRemoteDevice("00:1D:A5:00:00:02"));
		bonded.addAll(bta.getBondedDevices());
		shadowOf(bta).setBondedDevices(bonded);
		start();
		assertEquals("Status: Done", app.status.getText().toString());
	}

	@Test
	public void connectionFailure() throws Exception
	{
		pair("on", "", "", "");
		BluetoothDevice obd = BluetoothAdapter.getDefaultAdapter().getBondedDevices().iterator().next();
		// Closes an RFCOMM socket to the OBDII device before launch; the test expects the app's
		// connection to report Connection Failure.
		obd.createRfcommSocketToServiceRecord(ObdAdapter.SERIAL_PORT).close();
		start();
		assertEquals("Status: Connection Failure", app.status.getText().toString());
	}

	@Test
	public void keyNotOn() throws Exception
	{
		// With key off, the adapter answers every non-AT command with NO DATA, so the status keeps
		// a trailing space and the VIN label stays bare.
		pair("off", "P0133", "", "");
		start();
		assertEquals("Status: Key not on ", app.status.getText().toString());
		assertEquals("VIN:", app.vin.getText().toString());
		// Clear Codes is drawn grey until a read has finished.
		tap("...");
		// Item 1 of the menu list is Clear Codes; its first ForegroundColorSpan holds the colour
		// given through KDialog's colour array.
		Spanned clear = (Spanned)shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[1];
		assertEquals(0xffcccccc, clear.getSpans(0, clear.length(), ForegroundColorSpan.class)[0].getForegroundColor());
	}

	@Test
	public void writeFailureIsACommunicationError() throws Exception
	{
		pair("on", "", "", "");
		start();
		// Closes the sink the adapter reads commands from, so the app's next write throws and the
		// status shows that exception's text.
		shadowOf(app.soc).getOutputStreamSink().close();
		tap("...", "Refresh");
		assertEquals("Status: Communication Error - java.io.IOException: Pipe closed", app.status.getText().toString());
	}

	@Test
	public void historicalNoDataIsNoCodes() throws Exception
	{
		// Historical is left unset, so mode 0A gets NO DATA, which must still show as no codes.
		pair("on", "P0133", "", null);
		start();
		assertEquals("Status: Done", app.status.getText().toString());
		assertEquals("Historical Trouble Codes:\n<none>", app.historicalCodes.getText().toString());
	}
}
