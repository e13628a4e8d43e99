/*
 * JPA entity for a row of the user table.
 */
package com.solriren.itsm.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A user, kept in the table "user".
 */
@Entity
@Table(name = "user")
public class User {

	@Id
	@GeneratedValue
	private Integer id;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
