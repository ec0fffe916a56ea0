// Replacement for the component runtime (no registry serves it): only the members that the app's code calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/** A button; a tap fires its Click event. */
public class Button extends AndroidViewComponent<android.widget.Button> {
	public Button(final Form container) {
		super(container, new android.widget.Button(container));
		this.view.setOnClickListener((View tapped) -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	/** An ARGB colour. */
	public void BackgroundColor(final int argb) {
		this.view.setBackgroundColor(argb);
	}

	public void FontBold(final boolean bold) {
		this.view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	/** In scaled pixels. */
	public void FontSize(final float size) {
		this.view.setTextSize(size);
	}

	public void Text(final String text) {
		this.view.setText(text);
	}
}
