/*
 * Checked exception carrying only a message, raised when a requested file does not exist.
 */
package com.zalmevex.common.words.exception;

public class DataNotFoundException extends Exception {

	public DataNotFoundException(String message) {
		super(message);
	}
}
