// Stand-in for the blocks runtime (com.google.appinventor.components.runtime), written from Screen1's calls:
// a screen of the app, an Android activity whose components the blocks create in $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	private int accentColor;
	private String appId;
	private String appName;
	private String receiveSharedText;
	private boolean showOptionsMenu;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Where no block handles BackPressed, Android's Back is kept. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Creates the screen's components; a screen with no blocks has none. */
	public void $define() {
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
			Object[] args) {
	}

	/** Calls the component's Initialize method, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException none) {
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Opens the screen of that name in this app's package. */
	public void switchForm(String screenName) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
	}

	public void finishApplication() {
		finish();
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(View view) {
		layout.addView(view);
	}

	public void AccentColor(int color) {
		accentColor = color;
	}

	/** 1 left, 2 right, 3 centre. */
	public void AlignHorizontal(int alignment) {
		layout.setGravity(VerticalArrangement.horizontalGravity(alignment));
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void PrimaryColor(int color) {
		getActionBar().setBackgroundDrawable(new ColorDrawable(color));
	}

	public void PrimaryColorDark(int color) {
		getWindow().setStatusBarColor(color);
	}

	public void ReceiveSharedText(String mode) {
		receiveSharedText = mode;
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (visible) {
			bar.show();
		} else {
			bar.hide();
		}
	}
}
