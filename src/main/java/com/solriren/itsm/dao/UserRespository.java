/*
 * Spring Data JPA repository giving CRUD access to User entities keyed by Integer.
 */
package com.solriren.itsm.dao;

import com.solriren.itsm.domain.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRespository extends JpaRepository<User, Integer>{

}
