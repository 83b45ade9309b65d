/*
 * Builds a MailSender as a lambda that throws MailNoReceiverException on an empty receiver list,
 * and expects it to be caught as a PlatformException with its message and cause unchanged.
 */
package com.fb.commons.mail;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.fb.commons.PlatformException;
import com.fb.commons.mail.exception.MailNoReceiverException;
import com.fb.commons.mom.to.MailTO;

/**
 * A MailSender handed in by the caller refuses a mail without receiver.
 */
public class MailSenderTest {

	@Test
	public void refusesMailWithoutReceiver() {
		Exception cause = new Exception("cause");
		MailSender sender = mail -> {
			if (mail.receivers().isEmpty()) {
				throw new MailNoReceiverException("no receiver", cause);
			}
		};
		try {
			sender.send(new MailTO("a@fb.com", List.of(), "Hi", "Text"));
			// Reached only if send returns without throwing.
			fail();
		} catch (PlatformException e) {
			assertEquals("no receiver", e.getMessage());
			// assertSame checks identity, so the exception must hold the very cause object passed
			// in.
			assertSame(cause, e.getCause());
		}
	}

}
