// Stand-in for the blocks runtime (com.google.appinventor.components.runtime), written from Screen1's calls:
// components laid out one under another.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
	private final Form form;
	private final LinearLayout layout;
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;

	public VerticalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		form = container.$form();
		layout = (LinearLayout) getView();
		layout.setOrientation(LinearLayout.VERTICAL);
	}

	/** 1 left, 2 right, 3 centre. */
	static int horizontalGravity(int alignment) {
		// In this stub any value other than 1 or 2 gives centre; App Inventor instead reports a
		// bad-alignment error and keeps the old alignment.
		return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
	}

	public void AlignHorizontal(int alignment) {
		horizontalGravity = horizontalGravity(alignment);
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	/** 1 top, 2 centre, 3 bottom. */
	public void AlignVertical(int alignment) {
		verticalGravity = alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	/** The asset of that name is shown as the background. */
	public void Image(String name) {
		try (InputStream in = form.getAssets().open(name)) {
			layout.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
		} catch (IOException e) {
			Log.e("VerticalArrangement", "no image " + name, e);
		}
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(View view) {
		layout.addView(view);
	}
}
