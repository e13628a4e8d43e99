/*
 * User service that reads and writes through two data paths. Lookups by id go through the MyBatis
 * UserMapper, while listing and saving go through the JPA UserRespository.
 */
package com.solriren.itsm.service;

import com.solriren.itsm.core.exception.BussinessException;
import com.solriren.itsm.core.exception.ResponseStatus;
import com.solriren.itsm.dao.UserMapper;
import com.solriren.itsm.dao.UserRespository;
import com.solriren.itsm.domain.User;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserService {

	@Autowired
	private UserMapper userMapper;
	
	@Autowired
	private UserRespository userRespository;
	
	/**
	 * Returns whatever the mapper's primary-key select yields for this id.
	 */
	public User findById(Integer id) {
		return userMapper.selectByPrimaryKey(id);
	}
	
	public List<User> list() {
		return userRespository.findAll();
	}

	/**
	 * Saves the user, then always throws a BussinessException with ResponseStatus.ERROR, so this
	 * method never returns normally.
	 */
	@Transactional
	public void save(User user) {
		userRespository.save(user);
		throw new BussinessException(ResponseStatus.ERROR);
	}
}
