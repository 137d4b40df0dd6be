// Stand-in for the blocks runtime (com.google.appinventor.components.runtime), written from what Screen1 sets
// on its visible components: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.view = view;
		container.$add(view);
	}

	public View getView() {
		return view;
	}

	/** -2 fill parent, -1 automatic, else pixels. */
	public void Width(int width) {
		view.getLayoutParams().width = size(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height);
		view.requestLayout();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	private static int size(int value) {
		return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
	}
}
