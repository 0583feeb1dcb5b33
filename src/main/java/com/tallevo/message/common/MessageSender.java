/*
 * Fetches the senderService bean from the given Spring context and passes the request to it.
 */
package com.tallevo.message.common;

import org.springframework.context.ApplicationContext;

public class MessageSender {
	public static ResponseBean send(ApplicationContext context, RequestBean in) {
		try {
			SenderService senderService = (SenderService) context.getBean("senderService");

			return senderService.sendMessage(in);
		} catch (Exception e) {
			ResponseBean out = new ResponseBean();
			e.printStackTrace();
			// Code 3000 covers every exception, including a missing or wrong-typed bean.
			out.setResultCode("3000");
			out.setResultMessage(e.getMessage());
			return out;
		}
	}
}
