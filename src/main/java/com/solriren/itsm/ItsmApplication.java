/*
 * Boots the ITSM Spring application either as a standalone jar through main or as a WAR in a
 * servlet container through configure.
 */
package com.solriren.itsm;

import com.solriren.itsm.core.annotation.ItsmSpringBootApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.support.SpringBootServletInitializer;

@ItsmSpringBootApplication
public class ItsmApplication extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
	  // Registers this class as the configuration source when an external servlet container starts
	  // the app.
	  return application.sources(ItsmApplication.class);
	}
	
	public static void main(String[] args) {
		SpringApplication.run(ItsmApplication.class, args);
	}

}
