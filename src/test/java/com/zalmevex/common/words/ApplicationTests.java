/*
 * Starts the Spring application with two test resource files as arguments and checks that the
 * printed output lists their common words.
 */
package com.zalmevex.common.words;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureRule;
import org.springframework.test.context.junit4.SpringRunner;

import static org.assertj.core.api.Assertions.assertThat;

@RunWith(SpringRunner.class)
@SpringBootTest(args = {"src/test/resources/a.txt", "src/test/resources/b.txt"})
public class ApplicationTests {

	// A class-level rule, so output printed while the context starts, before any test method runs,
	// is still captured.
	@ClassRule
	public static OutputCaptureRule output = new OutputCaptureRule();

	/**
	 * Passes only if the full Spring application context starts without errors.
	 */
	@Test
	public void contextLoads() {
	}

	@Test
	public void printsCommonWords() {
		// Matches the exact bracketed text, so any change to word order or list formatting fails
		// this test.
		assertThat(output.getOut()).contains("[the, cat]");
	}

}
