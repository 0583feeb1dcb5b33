/*
 * Tests MessageSender.send against Spring contexts: a registered senderService's response comes
 * back as is, and a missing bean yields code 3000 with Spring's no-such-bean message.
 */
package com.tallevo.message.common;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.support.StaticApplicationContext;

public class MessageSenderTest {
	@Test
	public void returnsTheBeanAnswer() {
		StaticApplicationContext context = new StaticApplicationContext();
		ResponseBean answer = new ResponseBean();
		// The lambda returns one fixed instance, so assertSame checks that send passes it through
		// without copying.
		context.getBeanFactory().registerSingleton("senderService", (SenderService) in -> answer);
		assertSame(answer, MessageSender.send(context, null));
	}

	@Test
	public void missingBeanGives3000() {
		ResponseBean out = MessageSender.send(new StaticApplicationContext(), null);
		assertEquals("3000", out.getResultCode());
		assertEquals("No bean named 'senderService' available", out.getResultMessage());
	}
}
