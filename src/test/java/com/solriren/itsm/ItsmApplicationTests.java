/*
 * Starts the application twice: once as a web server on a random port, checked over HTTP, and once
 * through ItsmApplication's configure hook with no web environment, checked for its UserService
 * bean.
 */
package com.solriren.itsm;

import static org.assertj.core.api.Assertions.assertThat;

import com.solriren.itsm.service.UserService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * RANDOM_PORT starts a real embedded server, and the autowired TestRestTemplate resolves relative
 * URLs against it.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
public class ItsmApplicationTests {

	@Autowired
	private TestRestTemplate restTemplate;

	@Test
	public void servesIndex1Page() {
		ResponseEntity<String> response = restTemplate.getForEntity("/index1", String.class);
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		// Checks for the ITSM heading, so a 200 from some other page fails.
		assertThat(response.getBody()).contains("<h1>ITSM</h1>");
	}

	@Test
	public void warStartRunsTheApplication() {
		// This second context runs beside the test's own, and generate-unique-name gives its
		// embedded datasource a database of its own.
		SpringApplicationBuilder builder = new ItsmApplication().configure(new SpringApplicationBuilder())
				.web(false).properties("spring.datasource.generate-unique-name=true");
		// try-with-resources closes the extra context before the test ends.
		try (ConfigurableApplicationContext context = builder.run()) {
			assertThat(context.getBean(UserService.class)).isNotNull();
		}
	}
}
