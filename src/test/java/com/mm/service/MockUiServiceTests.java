/*
 * Starts the application on a random port and calls both request methods against its /command.json
 * endpoint, expecting a first element "ok" and a second element 2.
 */
package com.mm.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MockUiServiceTests {

	@Autowired
	private MockUiService mockUiService;

	@LocalServerPort
	private int port;

	@Test
	void sendsMockCommandRequest() {
		String url = "http://localhost:" + port + "/command.json";
		assertEquals("ok", mockUiService.sendMockCommandRequest(url).opt(0));
		// Uses a 1000 ms connect and read timeout.
		assertEquals(2, mockUiService.sendMockCommandRequest(url, 1000).opt(1));
	}

}
