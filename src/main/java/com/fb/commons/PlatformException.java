package com.fb.commons;

/**
 * Unchecked base of the platform's exceptions; keeps the message and cause it is given.
 */
public class PlatformException extends RuntimeException {

	public PlatformException() {
		super();
	}

	public PlatformException(String message, Throwable cause) {
		super(message, cause);
	}

	public PlatformException(String message) {
		super(message);
	}

	public PlatformException(Throwable cause) {
		super(cause);
	}

}
