package com.fb.commons.mom.to;

import java.util.List;

/**
 * A mail as handed to a MailSender: who sends it, to whom, its subject and its text.
 */
public record MailTO(String sender, List<String> receivers, String subject, String text) {
}
