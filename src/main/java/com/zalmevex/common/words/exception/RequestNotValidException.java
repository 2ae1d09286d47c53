/*
 * Checked, message-only subtype of ServiceException, so handlers catching ServiceException also
 * receive it.
 */
package com.zalmevex.common.words.exception;

public class RequestNotValidException extends ServiceException {

	public RequestNotValidException(String message) {
		super(message);
	}
}
