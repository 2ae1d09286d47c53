package com.zalmevex.common.words;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class ApplicationTests {

	/**
	 * Passes only if the full Spring application context starts without errors.
	 */
	@Test
	public void contextLoads() {
	}

}
