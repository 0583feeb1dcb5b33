/*
 * Carries a result code and result message as mutable strings; both stay null until their setters
 * are called.
 */
package com.tallevo.message.common;

public class ResponseBean {
	private String resultCode;
	private String resultMessage;

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}
}
