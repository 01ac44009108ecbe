package obdstub;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.ParcelUuid;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Properties;
import java.util.UUID;

/**
 * Stand-in for an ELM327-style OBD-II Bluetooth adapter (a device, not rebuilt here). It pairs
 * itself through Robolectric's Bluetooth shadows and answers on the RFCOMM socket from its own
 * thread, computing each reply from a vehicle's state: vin, key (on/off) and the comma-separated
 * current, pending and historical codes (a list left out: the vehicle lacks that mode).
 */
public class ObdAdapter extends Thread
{
	public static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

	private final Properties car;
	private final InputStream commands;
	private final OutputStream replies;
	private volatile boolean plugged = true;
	private boolean echo = true;

	private ObdAdapter(Properties car, BluetoothSocket socket)
	{
		this.car = car;
		commands = shadowOf(socket).getOutputStreamSink();
		replies = shadowOf(socket).getInputStreamFeeder();
		setDaemon(true);
	}

	public static Properties load(String path) throws IOException
	{
		Properties car = new Properties();
		try (FileReader r = new FileReader(path))
		{
			car.load(r);
		}
		return(car);
	}

	/** Turns the phone's Bluetooth on, pairs an adapter named "OBDII" and starts answering. */
	public static ObdAdapter pair(Properties car) throws IOException
	{
		BluetoothAdapter bta = BluetoothAdapter.getDefaultAdapter();
		shadowOf(bta).setEnabled(true);
		BluetoothDevice device = bta.getRemoteDevice("00:1D:A5:00:00:01");
		shadowOf(device).setName("OBDII");
		shadowOf(device).setUuids(new ParcelUuid[] {new ParcelUuid(SERIAL_PORT)});
		shadowOf(bta).setBondedDevices(Collections.singleton(device));
		ObdAdapter adapter = new ObdAdapter(car, device.createRfcommSocketToServiceRecord(SERIAL_PORT));
		adapter.start();
		return(adapter);
	}

	/** Ends the adapter's thread; the app's pending read then sees the end of the stream. */
	public void unplug() throws IOException
	{
		plugged = false;
		replies.close();
	}

	@Override
	public void run()
	{
		StringBuilder cmd = new StringBuilder();
		try
		{
			while (plugged)
			{
				// available() rather than a blocking read: the pipe only wakes a reader when flushed.
				if (commands.available()==0)
				{
					sleep(10);
					continue;
				}
				int c = commands.read();
				if (c!='\r')
				{
					if (c!='\n') cmd.append((char)c);
					continue;
				}
				String echoed = echo?cmd+"\r":"";
				replies.write((echoed+answer(cmd.toString().trim())+"\r\r>").getBytes("US-ASCII"));
				replies.flush();
				cmd.setLength(0);
			}
		}
		catch (Exception e)
		{
			// Unplugged, or the app closed its side.
		}
	}

	private String answer(String cmd)
	{
		String c = cmd.toLowerCase().replace(" ", "");
		if (c.startsWith("at"))
		{
			if (c.equals("atz"))
			{
				echo = true;
				return("\rELM327 v1.5");
			}
			if (c.equals("ate0") || c.equals("ate1")) echo = c.equals("ate1");
			return("OK");
		}
		if (!"on".equalsIgnoreCase(car.getProperty("key", "on"))) return("NO DATA");
		switch (c)
		{
		case "0902":
			return(vin(car.getProperty("vin", "")));
		case "03":
			return(codes("43", "current"));
		case "07":
			return(codes("47", "pending"));
		case "0a":
			return(codes("4A", "historical"));
		case "04":
			car.setProperty("current", "");
			car.setProperty("pending", "");
			return("44 ");
		default:
			return("?");
		}
	}

	/** The CAN multi-frame form: a byte count line, then numbered lines of up to 7 bytes. */
	private static String vin(String vin)
	{
		// 49 02 (the reply to 09 02) and the record count 01, then the VIN.
		byte[] data = ("\u0049\u0002\u0001"+vin).getBytes();
		StringBuilder s = new StringBuilder(String.format("%03X", data.length));
		for (int i=0; i<data.length; i++)
		{
			if (i==0 || (i+1)%7==0) s.append(String.format("\r%X: ", (i+1)/7));
			s.append(String.format("%02X ", data[i]));
		}
		return(s.toString());
	}

	/** One line per stored code, each encoded in two bytes as SAE J2012 does; a vehicle without the mode has no data. */
	private String codes(String mode, String key)
	{
		if (car.getProperty(key)==null) return("NO DATA");
		StringBuilder s = new StringBuilder();
		for (String code: car.getProperty(key, "").split(","))
		{
			code = code.trim().toUpperCase();
			if (code.length()!=5) continue;
			int a = ("PCBU".indexOf(code.charAt(0))<<6) | (Character.digit(code.charAt(1),16)<<4) | Character.digit(code.charAt(2),16);
			s.append(String.format("%s%s 01 %02X %s ", s.length()>0?"\r":"", mode, a, code.substring(3)));
		}
		return(s.length()>0?s.toString():mode+" 00 ");
	}
}
