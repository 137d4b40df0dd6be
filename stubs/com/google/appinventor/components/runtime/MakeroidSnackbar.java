// Stand-in for the blocks runtime's snackbar (com.google.appinventor.components.runtime), written from
// Screen1's calls: a short message at the bottom of the screen. The material library is not to be had,
// so the message is a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar implements Component {
	private final Form form;

	public MakeroidSnackbar(ComponentContainer container) {
		form = container.$form();
	}

	public void Show(String text) {
		Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
	}
}
