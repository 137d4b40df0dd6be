// Stand-in for the blocks runtime's animation extension (com.google.appinventor.components.runtime), written
// from Screen1's calls: moves a component's view.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class MakeroidAnimationUtilities implements Component {
	public MakeroidAnimationUtilities(ComponentContainer container) {
	}

	/** Slides the view along x from one offset to another, going past the end by the tension. */
	public void OvershootHorizontal(AndroidViewComponent component, float fromX, float toX, int duration,
			float tension) {
		ObjectAnimator animator = ObjectAnimator.ofFloat(component.getView(), View.TRANSLATION_X, fromX, toX);
		animator.setInterpolator(new OvershootInterpolator(tension));
		animator.setDuration(duration);
		animator.start();
	}
}
