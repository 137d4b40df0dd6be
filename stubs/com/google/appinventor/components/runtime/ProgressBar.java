// Stand-in for the blocks runtime (com.google.appinventor.components.runtime), written from Screen1's calls:
// a spinner that shows that the app is busy.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent {
	private final android.widget.ProgressBar spinner;
	/** Android's spinner has one look; the name of the one asked for is kept. */
	private String animationStyle;

	public ProgressBar(ComponentContainer container) {
		super(container, new android.widget.ProgressBar(container.$form()));
		spinner = (android.widget.ProgressBar) getView();
		spinner.setIndeterminate(true);
	}

	public void AnimationStyle(String style) {
		animationStyle = style;
	}

	public void Color(int argb) {
		spinner.setIndeterminateTintList(ColorStateList.valueOf(argb));
	}
}
