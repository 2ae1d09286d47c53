/*
 * Checked exception carrying only a message, raised when an existing file cannot be read.
 */
package com.zalmevex.common.words.exception;

public class ServiceException extends Exception {

	public ServiceException(String message) {
		super(message);
	}
}
