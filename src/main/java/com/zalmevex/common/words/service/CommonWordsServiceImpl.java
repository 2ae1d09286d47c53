/*
 * Finds the words present in every listed file, ordered as they first appear in the first file.
 * Once the request passes validation, the first file's words seed an insertion-ordered set, and
 * each later file's words narrow it by intersection.
 */
package com.zalmevex.common.words.service;

import com.zalmevex.common.words.exception.DataNotFoundException;
import com.zalmevex.common.words.exception.ServiceException;
import com.zalmevex.common.words.util.CommonWordsServiceValidator;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Service
public class CommonWordsServiceImpl implements CommonWordsService {

	@Autowired
	private FileReaderService fileReaderService;

	@Override
	public List<String> findCommonWords(List<String> filePaths) throws DataNotFoundException, ServiceException {
		CommonWordsServiceValidator.validateRequest(filePaths);
		// The set drops repeats and keeps first-seen order; first file [b, a, b] and second [a, c,
		// b] give [b, a].
		Set<String> commonWords = new LinkedHashSet<>(fileReaderService.convertFileToWords(filePaths.get(0)));
		// The first file is skipped here, so a single path returns that file's distinct words.
		for(String filePath : filePaths.subList(1, filePaths.size())) {
			commonWords.retainAll(fileReaderService.convertFileToWords(filePath));
		}
		return List.copyOf(commonWords);
	}
}
