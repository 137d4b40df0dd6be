// Stand-in for the blocks runtime's network component (com.google.appinventor.components.runtime), written
// from Screen1's calls: whether the device is online.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
	private final Form form;

	public Network(ComponentContainer container) {
		form = container.$form();
	}

	public boolean IsConnected() {
		NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
