// Replacement for the component runtime (no registry serves it): only the members that the app's code calls.
package com.google.appinventor.components.runtime;

/** A component of a screen: the form itself, or one of the components that it holds. */
public interface Component {
}
