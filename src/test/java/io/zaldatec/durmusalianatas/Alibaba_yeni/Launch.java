/*
 * Drives one simulated run of Screen1. It optionally cuts the network, builds the activity through
 * setup and prints the view tree once, then steps the main looper one simulated second at a time.
 * After each step it prints any new toasts and any started activities, each stamped with the time
 * since the start. It stops when Screen1 is finishing or when the time limit is reached.
 */
package io.zaldatec.durmusalianatas.Alibaba_yeni;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, with Robolectric as its host, and prints what a person would
 * see: mvn -q test -Dtest=Launch [-Dseconds=20] [-Doffline=true]. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		// This must come before the activity is built, since Screen1 reads the network state while
		// it is being created.
		if (Boolean.getBoolean("offline")) {
			goOffline();
		}
		long start = SystemClock.uptimeMillis();
		Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
		System.out.println("The screen's views:");
		print(screen.findViewById(android.R.id.content), "  ");
		// The update step idles the looper for one second, so the first pass prints what setup
		// itself left before any time passes.
		for (int toasts = 0;; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))) {
			long elapsed = SystemClock.uptimeMillis() - start;
			String at = String.format("%5.1f s: ", elapsed / 1000.0);
			// Only the latest toast's text can be read, so when two toasts show within one step,
			// both printed lines carry the second text.
			for (; toasts < ShadowToast.shownToastCount(); toasts++) {
				System.out.println(at + "message \"" + ShadowToast.getTextOfLatestToast() + "\"");
			}
			// Each call takes one intent off Robolectric's queue, so every started activity is
			// printed once.
			for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null;) {
				System.out.println(at + "started " + started.getComponent().getClassName());
			}
			if (screen.isFinishing()) {
				System.out.println(at + "Screen1 finished");
				return;
			}
			// With the default of 20, the run ends on the first pass where at least 20000 ms have
			// gone by; the long multiply keeps large values from overflowing int.
			if (elapsed >= Integer.getInteger("seconds", 20) * 1000L) {
				return;
			}
		}
	}

	/** Android then reports no connected network. */
	static void goOffline() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				NetworkInfo.State.DISCONNECTED));
	}

	/**
	 * Prints depth first, indenting two more spaces per level; getX includes any translation, so a
	 * sliding view shows its current offset.
	 */
	private static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getSimpleName()
				+ (view.getVisibility() == View.VISIBLE ? " visible " : " hidden ") + view.getWidth() + "x"
				+ view.getHeight() + " at x " + view.getX());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
