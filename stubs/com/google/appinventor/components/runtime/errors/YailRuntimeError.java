// Stand-in for the blocks runtime (com.google.appinventor.components.runtime.errors), written from Screen1's
// calls: an error of the blocks, with the type that its dialog is titled with.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
