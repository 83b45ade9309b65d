/*
 * Exception type extending PlatformException with no state of its own; each constructor forwards
 * its message, cause or both unchanged to super.
 */
package com.fb.commons.mail.exception;

import com.fb.commons.PlatformException;

public class MailNoSenderException extends PlatformException {

	public MailNoSenderException() {
		super();
	}

	public MailNoSenderException(String message, Throwable cause) {
		super(message, cause);
	}

	public MailNoSenderException(String message) {
		super(message);
	}

	public MailNoSenderException(Throwable cause) {
		super(cause);
	}
	

}
