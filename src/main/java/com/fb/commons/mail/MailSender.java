/*
 * Contract whose one method, send, takes a MailTO; implementations supply the behavior.
 */
package com.fb.commons.mail;

import com.fb.commons.mom.to.MailTO;

public interface MailSender {
	
	public void send(MailTO mailTO);

}
