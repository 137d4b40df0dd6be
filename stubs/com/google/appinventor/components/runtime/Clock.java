// Stand-in for the blocks runtime (com.google.appinventor.components.runtime), written from Screen1's calls:
// a timer that raises its Timer event every interval while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled;

	/** A clock runs unless its designer properties turn it off. */
	public Clock(ComponentContainer container) {
		TimerEnabled(true);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled) {
			handler.postDelayed(this, interval);
		}
	}

	/** The next tick is queued first, so that a Timer block that disables the clock cancels it. */
	@Override
	public void run() {
		handler.postDelayed(this, interval);
		Timer();
	}

	public void Timer() {
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
