/*
 * Integer delivery-mode codes; the both code equals SMS plus mail.
 */
package com.tallevo.message.common;

public class MessageConst {
	public static final int MODE_SMS = 1;
	public static final int MODE_MAIL = 2;
	public static final int MODE_BOTH = 3;
}
