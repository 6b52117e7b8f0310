/*
 * Starts the Spring Boot application and publishes a RestTemplate bean for outbound HTTP calls.
 */
package com.mm;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
public class MockuiApplication {

	public static void main(String[] args) {
		SpringApplication.run(MockuiApplication.class, args);
	}

	/**
	 * Default singleton scope, so every injection point shares one RestTemplate instance.
	 */
	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

}
