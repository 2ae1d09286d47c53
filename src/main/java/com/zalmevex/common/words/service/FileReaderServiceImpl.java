/*
 * Reads a whole file as text, lowercases it and splits it into words on runs of non-word
 * characters. A missing file becomes DataNotFoundException and any other read error becomes
 * ServiceException.
 */
package com.zalmevex.common.words.service;

import com.zalmevex.common.words.exception.DataNotFoundException;
import com.zalmevex.common.words.exception.ServiceException;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

@Service
public class FileReaderServiceImpl implements FileReaderService {

	@Override
	public List<String> convertFileToWords(String filePath) throws DataNotFoundException, ServiceException {
		try {
			// A leading separator yields an empty first token, which the filter drops; " Hi, hi!"
			// gives [hi, hi].
			return Arrays.stream(Files.readString(Path.of(filePath)).toLowerCase().split("\\W+")).filter(word -> !word.isEmpty()).toList();
		} catch(NoSuchFileException e) {
			throw new DataNotFoundException("File not found: " + filePath);
		} catch(IOException e) {
			throw new ServiceException("Can not read file: " + filePath);
		}
	}
}
