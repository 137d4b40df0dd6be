// Stand-in for the blocks runtime (com.google.appinventor.components.runtime), written from what the other
// stand-ins need: a screen or arrangement that components are created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
	Form $form();

	void $add(View view);
}
