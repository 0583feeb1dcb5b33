/*
 * Contract for the senderService bean: one request in, one response out.
 */
package com.tallevo.message.common;

public interface SenderService {
	ResponseBean sendMessage(RequestBean in);
}
