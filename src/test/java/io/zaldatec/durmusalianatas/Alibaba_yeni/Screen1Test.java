/*
 * Checks Screen1 as a running activity under Robolectric, where the main looper's clock moves only
 * when a test idles it, so timers and animations run exactly to the times asked for. Tests launch
 * the screen, sometimes after Launch.goOffline, then read views, toasts, logs, dialogs and started
 * activities through Robolectric's shadows. The error tests bind throwing procedures under a
 * handler's name in the form environment, so that the next dispatched event runs them.
 */
package io.zaldatec.durmusalianatas.Alibaba_yeni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * JUnit builds a new instance for each test, so each test's runUntil times count from its own
	 * start, which is taken before the screen is launched.
	 */
	private final long start = SystemClock.uptimeMillis();

	private static Screen1 launch() {
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/** Runs the main looper until that many milliseconds after the test began. */
	private void runUntil(long millis) {
		// The argument is the time left until the target; for example, runUntil(3100) after
		// runUntil(2900) idles about 200 ms more, so targets are meant to rise within a test.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()));
	}

	private static boolean logged(String tag, String text) {
		// Matches by prefix, so a logged call that has arguments after its name still counts.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith(text));
	}

	private static String started(Screen1 screen) {
		// Each call takes one intent off the queue, so a second call that returns null shows that
		// nothing else was started.
		Intent intent = shadowOf(screen).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/** Binds a handler, as the blocks do, that throws. */
	private static void bindThrowing(Screen1 screen, String handlerName, RuntimeException thrown) {
		// Only apply0 is overridden, so this handler suits an event with no arguments, as Timer
		// is.
		screen.addToFormEnvironment(misc.string$To$Symbol(handlerName), new Procedure() {
			@Override
			public Object apply0() {
				throw thrown;
			}
		});
	}

	/** Offline, so that Initialize leaves the logo as the designer set it. */
	@Test
	public void splashScreenOpensWithItsDesignerProperties() {
		Launch.goOffline();
		Screen1 screen = launch();
		for (Object component : new Object[] { screen.AdmobInterstitial1, screen.AdmobSdks1, screen.Alibaba1,
				screen.Animasyon_Araçları1, screen.Ağ1, screen.Boşluk2, screen.Custom_Progress1, screen.Dikey_Düzen1,
				screen.Saat1, screen.Saat2, screen.Snackbar1, screen.logo }) {
			assertNotNull(component);
		}
		ViewGroup column = (ViewGroup) screen.Dikey_Düzen1.getView();
		// Compares the children in order; the count check after it rules out any extra children.
		assertArrayEquals(
				new View[] { screen.logo.getView(), screen.Boşluk2.getView(), screen.Custom_Progress1.getView() },
				new View[] { column.getChildAt(0), column.getChildAt(1), column.getChildAt(2) });
		assertEquals(3, column.getChildCount());
		View logo = screen.logo.getView();
		assertEquals(150, logo.getLayoutParams().width);
		assertEquals(150, logo.getLayoutParams().height);
		// Offline, the logo keeps the designer's hidden state, which the online start changes to
		// visible.
		assertEquals(View.GONE, logo.getVisibility());
		assertEquals(40, screen.Boşluk2.getView().getHeight());
	}

	@Test
	public void onlineStartRequestsAnAdAndSlidesTheLogoIn() {
		// Built with create alone; Robolectric reports a connected network by default, so this
		// takes the online path.
		Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
		assertTrue(logged("AdmobSdks", "InitializeSdk"));
		assertTrue(logged("AdmobInterstitial", "LoadInterstitialAd"));
		View logo = screen.logo.getView();
		assertEquals(View.VISIBLE, logo.getVisibility());
		// The logo starts 750 pixels to the left, and after 1100 ms the slide has ended at offset
		// 0.
		assertEquals(-750, logo.getTranslationX(), 0);
		runUntil(1100);
		assertEquals(0, logo.getTranslationX(), 0);
	}

	@Test
	public void offlineStartShowsTheMessageAndClosesAfterThreeSeconds() {
		Launch.goOffline();
		Screen1 screen = launch();
		assertEquals("Check your internet connection.", ShadowToast.getTextOfLatestToast());
		runUntil(2900);
		assertFalse(screen.isFinishing());
		// Finishing falls between 2900 and 3100 ms, about three seconds after the start.
		runUntil(3100);
		assertTrue(screen.isFinishing());
		// Once the screen has finished, the splash never opens Screen2, even 20 seconds after the
		// start.
		runUntil(20000);
		assertNull(started(screen));
	}

	@Test
	public void splashOpensScreen2Once15SecondsAfterTheStart() {
		Screen1 screen = launch();
		runUntil(14900);
		assertNull(started(screen));
		// The second read returns null, so Screen2 was opened exactly once across the 45 seconds.
		runUntil(45000);
		assertEquals(Screen2.class.getName(), started(screen));
		assertNull(started(screen));
	}

	@Test
	public void loadedAdHoldsTheSplashUntilItIsDismissed() {
		Screen1 screen = launch();
		// Firing AdLoaded by hand runs the block that shows the ad. The ad then holds the splash
		// past 15 s, until DismissedFullScreenContent opens Screen2 at once.
		screen.AdmobInterstitial1.AdLoaded();
		assertTrue(logged("AdmobInterstitial", "ShowAd"));
		runUntil(20000);
		assertNull(started(screen));
		screen.AdmobInterstitial1.DismissedFullScreenContent();
		assertEquals(Screen2.class.getName(), started(screen));
	}

	@Test
	public void backClosesTheApp() {
		Screen1 screen = launch();
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void handlerErrorsShowTheErrorDialogThatEndsTheScreen() {
		Screen1 screen = launch();
		// StopBlocksExecution ends the handler with no dialog at all.
		bindThrowing(screen, "Saat1$Timer", new StopBlocksExecution());
		screen.Saat1.Timer();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// A YailRuntimeError titles the dialog with its error type and shows its message.
		bindThrowing(screen, "Saat1$Timer", new YailRuntimeError("The value is bad", "Bad Value"));
		screen.Saat1.Timer();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad Value", shadowOf(dialog).getTitle());
		assertEquals("The value is bad", shadowOf(dialog).getMessage());

		// Any other exception gets the generic title, and the screen ends only when the dialog's
		// button is pressed.
		bindThrowing(screen, "Saat1$Timer", new IllegalStateException("broken"));
		screen.Saat1.Timer();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle());
		Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		assertFalse(screen.isFinishing());
		end.performClick();
		// AlertDialog delivers the button's click through a message on the main looper, so the
		// looper must run before finishing can be seen.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void permissionErrorsGoToPermissionDeniedAndUnboundNamesAreUnregistered() {
		Screen1 screen = launch();
		Object[] denied = new Object[3];
		screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), new Procedure() {
			@Override
			public Object apply3(Object component, Object functionName, Object permissionName) {
				denied[0] = component;
				denied[1] = functionName;
				denied[2] = permissionName;
				return null;
			}
		});
		// Registering is needed as well as binding, since the dispatcher offers events only under
		// registered names.
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
		bindThrowing(screen, "Saat1$Timer", new PermissionException("android.permission.CAMERA"));
		screen.Saat1.Timer();
		// The failing component, the event name and the permission reach PermissionDenied instead
		// of an error dialog.
		assertArrayEquals(new Object[] { screen.Saat1, "Timer", "android.permission.CAMERA" }, denied);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// Once an event under an unbound name was dropped, binding the name later does not bring it back
		EventDispatcher.registerEventForDelegation(screen, "Saat9", "Timer");
		screen.Saat1.Timer();
		// Binding Saat9 to the Saat1 component and giving it a throwing Timer handler would show a
		// dialog if the registration were still there.
		screen.addToFormEnvironment(misc.string$To$Symbol("Saat9"), screen.Saat1);
		bindThrowing(screen, "Saat9$Timer", new IllegalStateException("still registered"));
		screen.Saat1.Timer();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void symbolAppendJoinsSymbolsOnly() {
		// Symbols are interned, so the joined symbol is the very object that string$To$Symbol
		// gives for ab.
		assertSame(misc.string$To$Symbol("ab"),
				Screen1.symbolAppend(misc.string$To$Symbol("a"), misc.string$To$Symbol("b")));
		// A string in place of a symbol is rejected with WrongType rather than joined.
		assertThrows(WrongType.class, () -> Screen1.symbolAppend(misc.string$To$Symbol("a"), "b"));
	}
}
