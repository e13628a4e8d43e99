/*
 * Adds Spring MVC setup that maps a URL straight to a view, with no controller.
 */
package com.solriren.itsm.core.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

@Configuration
public class WebMvcConfig extends WebMvcConfigurerAdapter {
	@Override
    public void addViewControllers( ViewControllerRegistry registry ) {
        // A request to /index1 renders the view named /index1.
        registry.addViewController( "/index1" ).setViewName( "/index1" );
    }
		
}
