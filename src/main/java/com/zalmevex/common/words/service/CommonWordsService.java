/*
 * Declares the operation that maps a list of file paths to a list of words, reporting failures
 * through two checked exceptions.
 */
package com.zalmevex.common.words.service;

import com.zalmevex.common.words.exception.DataNotFoundException;
import com.zalmevex.common.words.exception.ServiceException;

import java.util.List;

public interface CommonWordsService {

	List<String> findCommonWords(List<String> filePaths) throws DataNotFoundException, ServiceException;

}
