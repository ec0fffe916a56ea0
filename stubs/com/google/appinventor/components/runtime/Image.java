// Replacement for the component runtime (no registry serves it): only the members that the app's code calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

/** An image from the app's assets. */
public class Image extends AndroidViewComponent<ImageView> {
	public Image(final Form container) {
		super(container, new ImageView(container));
	}

	public void Picture(final String asset) throws IOException {
		this.view.setImageDrawable(((Form) this.view.getContext()).assetImage(asset));
	}
}
