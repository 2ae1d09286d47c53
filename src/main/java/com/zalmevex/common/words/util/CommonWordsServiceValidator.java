/*
 * Holds a static request check that rejects a list of file paths unless it has at least two
 * entries.
 */
package com.zalmevex.common.words.util;

import com.zalmevex.common.words.exception.RequestNotValidException;

import java.util.List;

public class CommonWordsServiceValidator {

	public static void validateRequest(List<String> filePaths) throws RequestNotValidException {
		
		// A null list, an empty list or a single path throws; the individual paths themselves are
		// not checked.
		if(filePaths == null || filePaths.size() < 2) {
			throw new RequestNotValidException("Input file paths can not be null. At least two files must be provied!");
		}
	}
}
