/*
 * Boots a Spring application and, once the context is up, hands the command-line arguments to the
 * common-words service as file paths and prints the returned list to standard output.
 */
package com.zalmevex.common.words;

import com.zalmevex.common.words.service.CommonWordsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import java.util.List;

@SpringBootApplication
public class Application implements CommandLineRunner {

	@Autowired
	private CommonWordsService commonWordsService;

	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}

	@Override
	public void run(String... args) throws Exception {
		// Each argument is treated as one file path; any exception from the service propagates out
		// of run.
		System.out.println(commonWordsService.findCommonWords(List.of(args)));
	}
}
