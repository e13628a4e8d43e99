package com.solriren.itsm.dao;

import com.solriren.itsm.domain.User;

import org.apache.ibatis.annotations.Select;

/**
 * MyBatis mapper for the user table, registered by @MapperScan.
 */
public interface UserMapper {

	/**
	 * MyBatis returns null when no row has the id.
	 */
	@Select("select id, name from user where id = #{id}")
	User selectByPrimaryKey(Integer id);
}
