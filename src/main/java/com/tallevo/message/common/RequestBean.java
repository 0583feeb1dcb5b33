/*
 * Request type with no fields or methods; instances carry no data.
 */
package com.tallevo.message.common;

public class RequestBean {
}
