/*
 * Exception type extending PlatformException whose four constructors pass their arguments straight
 * to the matching superclass constructor, adding no fields of its own.
 */
package com.fb.commons.mail.exception;

import com.fb.commons.PlatformException;

public class MailNoReceiverException extends PlatformException {

	public MailNoReceiverException() {
		super();
	}

	public MailNoReceiverException(String message, Throwable cause) {
		super(message, cause);
	}

	public MailNoReceiverException(String message) {
		super(message);
	}

	public MailNoReceiverException(Throwable cause) {
		super(cause);
	}
	

}
