/*
 * Bundles Spring Boot setup, MyBatis mapper scanning of the dao package and component scanning
 * into one annotation.
 */
package com.solriren.itsm.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;

@Target(value = { ElementType.TYPE })
@Retention(value = RetentionPolicy.RUNTIME)
@SpringBootApplication
@MapperScan("com.solriren.itsm.dao")
@ComponentScan(excludeFilters = {@ComponentScan.Filter(type = FilterType.REGEX, pattern = "com.solriren.itsm.core.autoconfig.*")})
public @interface ItsmSpringBootApplication {}
