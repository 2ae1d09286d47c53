/*
 * Declares the operation that turns one file path into a list of words, with the same two checked
 * exceptions.
 */
package com.zalmevex.common.words.service;

import com.zalmevex.common.words.exception.DataNotFoundException;
import com.zalmevex.common.words.exception.ServiceException;

import java.util.List;

public interface FileReaderService {

	List<String> convertFileToWords(String filePath) throws DataNotFoundException, ServiceException;

}
