/*
 * Reads the VIN and the current, pending and historical trouble codes from a paired Bluetooth OBD
 * adapter and shows them in a column of text views. A background socThread opens an RFCOMM socket,
 * then loops reading replies, turns each into one line of text and passes it to msg on the UI
 * thread. msg walks a fixed chain keyed on the command echoed at the start of each reply (ate1,
 * ath0, 0902, 03, 07, 0A): each handled reply fills a view and sends the next command until the
 * status turns green with "Done". The fields bta, soc, os and is are shared between the two
 * threads, and reset nulls bta so that the next Refresh starts a new socThread.
 */
package fennenix.driverseat;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import fennenix.lib.KDialog;
import fennenix.lib.KLayout;
import fennenix.lib.KView;
import fennenix.lib.dbs;

public class MainActivity extends Activity
{
	KLayout layout;
	KView status = null;
	KView menu = null;
	KView vin = null;
	KView currentCodes = null;
	KView pendingCodes = null;
	KView historicalCodes = null;
	/**
	 * Null means no connection; msg tests it to choose between starting socThread and re-sending
	 * the query chain.
	 */
	BluetoothAdapter bta = null;
	BluetoothSocket soc = null;
    OutputStream os = null;
    InputStream is = null;
    /**
     * True only while the status colour is green; the menu draws "Clear Codes" in light grey when
     * false.
     */
    boolean ready = false;

    /**
     * Errors from close are ignored so that reset can always run from a catch block.
     */
    public void reset()
    {
		if (soc!=null) try { soc.close(); } catch (Exception e) {};
		soc = null;
		bta = null;
    	ready = false;
    }

    /**
     * Posted to the UI thread so that socThread can call it. Text containing "..." marks work in
     * progress and disables and greys the menu; "Done" in green enables it and sets ready.
     */
    public void setStatus(final String txt, final int clr)
    {
    	runOnUiThread(new Runnable()
		{
    		@Override
    		public void run()
    		{
    			status.setText("Status: "+txt);
    			status.setTextColor(clr);
    			boolean e = !txt.contains("...");
    			menu.setEnabled(e);
    			menu.setTextColor(e?Color.BLACK:Color.DKGRAY);
    			menu.setBackgroundColor(e?Color.WHITE:Color.GRAY);
    			ready = clr==Color.GREEN;
    		}
		});
    }

	/**
	 * Each char is cut to its low 8 bits and a CR (13) is appended as the terminator, so "03" is
	 * written as 0x30 0x33 0x0D. On a write failure it resets, shows a red error and returns
	 * false.
	 */
	public boolean send(String s)
	{
		boolean rc = true;
		byte[] b = new byte[s.length()+1];
		int i;
		for (i=0; i<s.length(); i++)
		{
			b[i] = (byte)s.charAt(i);
		}
		b[i] = 13;
		try
		{
			os.write(b);
		}
		catch (Exception e)
		{
	   		reset();
	   		setStatus("Communication Error - "+e.toString(),Color.RED);
	   		rc = false;
		}
		return(rc);
	}

	/**
	 * Handles both the menu choices and every reply from socThread on the UI thread. Only the
	 * first matching branch runs, so the order of the tests matters.
	 */
	public void msg(final String s)
	{
		runOnUiThread(new Runnable()
		{
    		@Override
    		public void run()
    		{
    			if (s.contains("Refresh"))
    			{
    				setStatus(bta==null?"Connecting...":"Refreshing...",Color.YELLOW);
    				vin.setText("VIN:");
    				currentCodes.setText("Current Trouble Codes:");
    				pendingCodes.setText("Pending Trouble Codes:");
    				historicalCodes.setText("Historical Trouble Codes:");

        			// After socThread connects it calls msg("Refresh") itself, and with bta now
        			// set that second call starts the chain with ate1.
        			if (bta==null)
        			{
            	        new socThread().start();
        			}
        			else
        			{
        	       	    send("ate1");
        			}
    			}
    			else if (s.contains("Clear"))
    			{
    	    		// Item 0 is "Yes". It sends mode 04, and the reply handled at 150 then
    	    		// triggers a full Refresh.
    	    		KDialog.dlg(MainActivity.this,null,getString(R.string.app_name),"Clear all diagnostic trouble codes from ECU?","Yes",null,"No",true,new KDialog.OnClickListener()
    				{
    					@Override
    					public void onClick(int item)
    					{
    						switch (item)
    						{
    						case 0:
    		   					setStatus("Clearing...",Color.YELLOW);
    							send("04");
    							break;
    						}
    					}
    				});
    			}
    			else if ((s.contains("NO DATA") || s.contains("CAN ERROR")) && !s.contains("0A:NO DATA"))
		   		{
				   	setStatus("Key not on ",Color.RED);
		   		}
    			else if (s.contains("atz"))
    			{
        	       	send("ate1");
    			}
    			else if (s.contains("ate1"))
    			{
        	       	send("ath0");
    			}
    			else if (s.contains("ath0"))
    			{
        	       	send("0902");
    			}
		   		else if (s.startsWith("04") && s.contains("44"))
		   		{
		   			msg("Refresh");
		   		}
		   		else if (s.startsWith("0902"))
		   		{
		   			// Takes the text after the first " 01 " and turns each two-character hex token
		   			// into a character. Tokens holding ':' (line breaks) are skipped, so "31 47
		   			// 31" gives "1G1".
		   			String ss = s.substring(s.indexOf(" 01 ")+4);
		    		String V="\n";
		    		for (String ch: ss.split(" "))
		    		{
		    			if (!ch.contains(":") && ch.length()==2)
		    			{
		    				V += (char)Integer.parseInt(ch,16);
		    			}
		    		}
					vin.append(V);
        	       	send("03");
        	       	dbs.dbf(s);
		   		}
		   		else if (s.startsWith("03:43 00 ::") || s.startsWith("03:43 00 :43 00 ::"))
		   		{
					currentCodes.append("\n<none>");
        	       	send("07");
        	       	dbs.dbf(s);
		   		}
		   		else if (s.startsWith("03") && s.contains("43"))
		   		{
		   			currentCodes.append(" ["+s+"]\n");
		   			for (String ss: s.split(":"))
		   			{
		   				if (!ss.startsWith("43 00") && ss.startsWith("43"))
		   				{
		   					// A line such as "43 01 01 33" drops its first six characters ("43 01
		   					// ") and the spaces, giving "P0133"; the top two bits of its first byte
		   					// pick P, C, B or U as SAE J2012 does, so "43 01 C1 00" gives "U0100".
		   					ss = "PCBU".charAt(Character.digit(ss.charAt(6),16)>>2)+""+(Character.digit(ss.charAt(6),16)&3)+ss.substring(7).replace(" ","");
				   	   		currentCodes.append(ss+" ("+DTC.getDescription(ss)+")\n");
				   		}
		   			}
        	       	send("07");
        	       	dbs.dbf(s);
		   		}
		   		else if (s.startsWith("07:47 00 ::") || s.startsWith("07:47 00 :47 00 ::"))
		   		{
					pendingCodes.append("\n<none>");
        	       	send("0A");
        	       	dbs.dbf(s);
		   		}
		   		else if (s.startsWith("07") && s.contains("47"))
		   		{
		   			pendingCodes.append(" ["+s+"]\n");
		   			for (String ss: s.split(":"))
		   			{
		   				if (!ss.startsWith("47 00") && ss.startsWith("47"))
		   				{
		   					ss = "PCBU".charAt(Character.digit(ss.charAt(6),16)>>2)+""+(Character.digit(ss.charAt(6),16)&3)+ss.substring(7).replace(" ","");
		   					pendingCodes.append(ss+" ("+DTC.getDescription(ss)+")\n");
				   		}
		   			}
        	       	send("0A");
        	       	dbs.dbf(s);
		   		}
		   		else if (s.startsWith("0A:4A 00 ::") || s.startsWith("0A:4A 00 :4A 00 ::") || s.startsWith("0A:NO DATA"))
		   		{
					historicalCodes.append("\n<none>");
			   		setStatus("Done",Color.GREEN);
        	       	dbs.dbf(s);
		   		}
		   		else if (s.startsWith("0A") && s.contains("4A"))
		   		{
		   			historicalCodes.append(" ["+s+"]\n");
		   			for (String ss: s.split(":"))
		   			{
		   				if (!ss.startsWith("4A 00") && ss.startsWith("4A"))
		   				{
		   					ss = "PCBU".charAt(Character.digit(ss.charAt(6),16)>>2)+""+(Character.digit(ss.charAt(6),16)&3)+ss.substring(7).replace(" ","");
		   					historicalCodes.append(ss+" ("+DTC.getDescription(ss)+")\n");
				   		}
		   			}
			   		setStatus("Done",Color.GREEN);
        	       	dbs.dbf(s);
		   		}
		   		else
		   		{
		   			dbs.dbf(s);
		   		}
    		}
		});
	}

	@Override
	public void onBackPressed()
	{
		// The single item 0 leaves the app.
		KDialog.dlg(MainActivity.this,getResources().getDrawable(R.drawable.ic_launcher), getResources().getString(R.string.app_name),new String[]{"Exit app"},true,new KDialog.OnClickListener()
		{
			@Override
			public void onClick(int item)
			{
				switch (item)
				{
				case 0:
					KLayout.exitApp(MainActivity.this);
				}
			}
		});
	}

	@Override
	public void onDestroy()
	{
		// Closing the socket also ends socThread's blocking read, which then exits through its
		// catch block.
		reset();
		super.onDestroy();
	}

    @Override
    public void onCreate(Bundle sis)
    {
		KLayout.setScreenStyle(this,"Fullscreen Actionbar");
		super.onCreate(sis);
		setTitle(getString(R.string.app_name));
		Point screenSize = KLayout.getScreenSize(this);
		layout = new KLayout(this,"Vertical");
		layout.setTextSize(16);
		layout.setTextGravity(Gravity.CENTER);
		layout.setTextColor(Color.BLACK);
		layout.addKView(0,null,-1,8,"").setBackgroundColor(Color.BLACK);
		menu = layout.addKView(0,new int[] {11,94},screenSize.x/6,34,"...");
		menu.setTextGravity(Gravity.CENTER);
		menu.setBackgroundColor(Color.WHITE);
		menu.setTextColor(Color.BLACK);
		menu.setOnClickListener(new View.OnClickListener()
		{
	         @Override
	         public void onClick(View v)
	         {
	             // Clear Codes is still offered when not ready, only drawn in light grey.
	             KDialog.dlg(MainActivity.this,getResources().getDrawable(R.drawable.ic_launcher), getResources().getString(R.string.app_name),new String[] {"Refresh","Clear Codes","Exit app"},new int[] {Color.BLACK, ready?Color.BLACK:Color.LTGRAY, Color.BLACK},true, new KDialog.OnClickListener()
	             {
	                 @Override
	                 public void onClick(int item)
	                 {
	                     switch(item)
	                     {
	                     case 0:
	                    	 msg("Refresh");
	                    	 break;
	                     case 1:
	                    	 msg("Clear");
	                    	 break;
	                     case 2:
	                    	 KLayout.exitApp(MainActivity.this,0);
	                    	 break;
	                     }
	                 }
	             });
	         }
     	});
		status = layout.addKView(0,new int[] {9,94,6,layout.lastID()},screenSize.x*5/6,34,"");
    	status.setTextGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
    	status.setBackgroundColor(Color.BLACK);
    	status.setTextColor(Color.YELLOW);
    	layout.addKView(0,new int[] {9,94},-1,8,"").setBackgroundColor(Color.BLACK);

    	layout.addKView(0,null,-1,2,"").setBackgroundColor(Color.GRAY);
		layout.addKView(0,null,-1,8,"").setBackgroundColor(Color.BLACK);

		layout.setTextSize(14);
		layout.setTextColor(Color.WHITE);
		layout.setTextGravity(Gravity.TOP|Gravity.LEFT);
		vin = layout.addKView(0,new int[] {9,94},-1,34,"VIN:\n");
    	vin.setBackgroundColor(Color.BLACK);
    	layout.addKView(0,null,-1,8,"").setBackgroundColor(Color.BLACK);

    	layout.addKView(0,null,-1,2,"").setBackgroundColor(Color.GRAY);
		layout.addKView(0,null,-1,8,"").setBackgroundColor(Color.BLACK);

		currentCodes = layout.addKView(0,new int[] {9,94},-1,85,"Current Trouble Codes:\n");
    	currentCodes.setBackgroundColor(Color.BLACK);
		layout.addKView(0,null,-1,8,"").setBackgroundColor(Color.BLACK);

    	layout.addKView(0,null,-1,2,"").setBackgroundColor(Color.GRAY);
		layout.addKView(0,null,-1,8,"").setBackgroundColor(Color.BLACK);

		pendingCodes = layout.addKView(0,new int[] {9,94},-1,85,"Pending Trouble Codes:\n");
    	pendingCodes.setBackgroundColor(Color.BLACK);
    	layout.addKView(0,null,-1,8,"").setBackgroundColor(Color.BLACK);

    	layout.addKView(0,null,-1,2,"").setBackgroundColor(Color.GRAY);
		layout.addKView(0,null,-1,8,"").setBackgroundColor(Color.BLACK);

    	historicalCodes = layout.addKView(0,new int[] {9,94},-1,85,"Historical Trouble Codes:\n");
    	historicalCodes.setBackgroundColor(Color.BLACK);
    	layout.addKView(0,null,-1,8,"").setBackgroundColor(Color.BLACK);

    	layout.addKView(0,null,-1,2,"").setBackgroundColor(Color.GRAY);
		layout.addKView(0,null,-1,8,"").setBackgroundColor(Color.BLACK);

		// Set before the first Refresh, so the "..." text keeps the menu disabled until the
		// connection attempt settles.
		setStatus("Connecting...",Color.YELLOW);
		setContentView(layout);

		msg("Refresh");
    }

	/**
	 * Runs the connection and the read loop off the UI thread because connect and read block.
	 */
	private class socThread extends Thread
    {
		@Override
    	public void run()
    	{
    		bta = BluetoothAdapter.getDefaultAdapter();
    		if (bta==null || !bta.isEnabled())
    		{
        			reset();
        			setStatus("Bluetooth not enabled",Color.RED);
        			return;
    		}

    		// Discovery is cancelled because it slows down a connection attempt.
    		bta.cancelDiscovery();

    		BluetoothDevice obd = null;
    		for (BluetoothDevice btd : bta.getBondedDevices())
    		{
    			// Takes the first paired device whose name contains "OBD"; a device with a null
    			// name is passed over.
    			if (btd.getName()!=null && btd.getName().contains("OBD"))
    			{
    				obd = btd;
    				break;
    			}
    		}

    		if (obd==null)
    		{
    			reset();
    			setStatus("No OBD Device Paired",Color.RED);
    			return;
    		}

    		bta.cancelDiscovery();

    		try
    		{
    			// Uses the first service UUID the paired device reports.
    			soc = obd.createRfcommSocketToServiceRecord(obd.getUuids()[0].getUuid());
    			if (!soc.isConnected()) soc.connect();
    			os = soc.getOutputStream();
    			is = soc.getInputStream();
    			msg("Refresh");
    			byte[] b = new byte[256];
    			int x;
    			for (x=0; x<b.length; x++)
    			{
    				b[x] = 0;
    			}
    			while (true)
    			{
	    			// Each pass blocks for the first bytes, then waits 500 ms between further
	    			// reads while more are available, so a reply that arrives in pieces reaches
	    			// msg as one string.
	    			int i = is.read(b);
	    			// End of stream (-1) or an empty read ends the thread without changing the
	    			// status.
	    			if (i<=0) return;
	    			sleep(500);
	    			while (is.available()>0)
	    			{
	    				// Appends after the bytes already read; a full buffer is doubled first, so
	    				// a reply longer than 256 bytes is read whole.
	    				if (i==b.length) b = Arrays.copyOf(b,b.length*2);
	    				i += is.read(b,i,b.length-i);
	    				sleep(500);
	    			}
	    			// CR becomes ':', non-printable bytes are shown as their decimal value
	    			String s = "";
	    			for (x=0; x<i; x++)
	    			{
	    				// For example, bytes "03", CR, "43 00 ", CR, CR become "03:43 00 ::", the
	    				// form tested at 169.
	    				if (b[x]==13) s += ":";
	    				else if (b[x]>=0x20 && b[x]<0x7f) s += String.format("%c", b[x]);
	    				else s += String.format("(%d)", b[x]);
	    			}
	    			msg(s);
    			}
    		}
    		catch (Exception e)
    		{
    			// Any failure, including an interrupted sleep or a device that has no UUIDs, lands
    			// here.
    			reset();
    			setStatus("Connection Failure",Color.RED);
    		}
    	}
    }

}
