// Replacement for the component runtime (no registry serves it): only the members that the app's code calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, added to its form in the order components are created. */
public abstract class AndroidViewComponent<V extends View> implements Component {
	protected final V view;

	protected AndroidViewComponent(final Form container, final V view) {
		this.view = view;
		container.addComponentView(view);
	}

	/** A width in pixels; -2 fills the parent, and any other negative width is automatic. */
	public void Width(final int width) {
		final ViewGroup.LayoutParams params = this.view.getLayoutParams();
		params.width = (width == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : (width < 0) ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
		this.view.setLayoutParams(params);
	}

	public void Visible(final boolean visible) {
		this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
