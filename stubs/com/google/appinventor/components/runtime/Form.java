// Replacement for the component runtime (no registry serves it): only the members that the app's code calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen of the app: an activity that holds its components' views in a column. On create it
 * becomes the active form, defines itself and fires its Initialize event. A screen with nothing of
 * its own defines and handles nothing.
 */
public class Form extends Activity implements Component, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout componentViews;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.componentViews = new LinearLayout(this);
		this.componentViews.setOrientation(LinearLayout.VERTICAL);
		this.setContentView(this.componentViews);
		activeForm = this;
		this.$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** A screen that the user comes back to is the active one again. */
	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** A screen that is gone handles no more events. */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventDispatcher.removeDispatchDelegate(this);
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Creates the screen's components and registers its events. */
	public void $define() {
	}

	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
		return false;
	}

	/** Runs a component's own initialization once all components have their properties; these components have none. */
	public void callInitialize(final Object component) {
	}

	/** Adds a component's view below the others, at its natural size. */
	void addComponentView(final View view) {
		this.componentViews.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** Starts the screen of this app that has that name. */
	public void openAnotherScreen(final String screenName) {
		this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + screenName));
	}

	public void ActionBar(final boolean shown) {
		if (shown) {
			this.getActionBar().show();
		} else {
			this.getActionBar().hide();
		}
	}

	/** The app's name is its label in the manifest, fixed when the app is built. */
	public void AppName(final String name) {
	}

	/** The action bar shows the icon, an image among the app's assets. */
	public void Icon(final String asset) throws IOException {
		this.getActionBar().setIcon(this.assetImage(asset));
		this.getActionBar().setDisplayShowHomeEnabled(true);
	}

	/** An image among the app's assets. */
	Drawable assetImage(final String asset) throws IOException {
		try (InputStream in = this.getAssets().open(asset)) {
			return Drawable.createFromStream(in, asset);
		}
	}

	/** A scrollable screen scrolls its components vertically. */
	public void Scrollable(final boolean scrollable) {
		((ViewGroup) this.componentViews.getParent()).removeView(this.componentViews);
		View content = this.componentViews;
		if (scrollable) {
			content = new ScrollView(this);
			((ScrollView) content).addView(this.componentViews);
		}
		this.setContentView(content);
	}

	public void Title(final String title) {
		this.setTitle(title);
	}

	/** The version is the manifest's, fixed when the app is built. */
	public void VersionCode(final int versionCode) {
	}

	/** The version is the manifest's, fixed when the app is built. */
	public void VersionName(final String versionName) {
	}
}
