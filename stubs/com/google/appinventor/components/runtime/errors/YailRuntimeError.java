// Replacement for the component runtime (no registry serves it): only the members that the app's code calls.
package com.google.appinventor.components.runtime.errors;

/** An error raised by a block, with the type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(final String message, final String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return this.errorType;
	}
}
