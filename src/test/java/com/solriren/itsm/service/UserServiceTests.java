/*
 * Tests UserService inside a full Spring context. Before each test, JdbcTemplate resets the user
 * table to two known rows. The tests then check single reads, listing and a failing save against
 * those rows.
 */
package com.solriren.itsm.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.solriren.itsm.core.exception.BussinessException;
import com.solriren.itsm.core.exception.ResponseStatus;
import com.solriren.itsm.domain.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class UserServiceTests {

	@Autowired
	private UserService userService;

	@Autowired
	private JdbcTemplate jdbc;

	@Before
	public void twoUsers() {
		// Clearing the table first stops the fixed ids 101 and 102 from clashing with rows left by
		// an earlier test.
		jdbc.update("delete from user");
		jdbc.update("insert into user (id, name) values (?, ?)", 101, "alice");
		jdbc.update("insert into user (id, name) values (?, ?)", 102, "bob");
	}

	@Test
	public void findByIdReadsOneRowThroughTheMapper() {
		assertThat(userService.findById(102).getName()).isEqualTo("bob");
		// An id with no row, such as 999, yields null rather than an exception.
		assertThat(userService.findById(999)).isNull();
	}

	@Test
	public void listReturnsEveryRow() {
		assertThat(userService.list()).extracting(User::getName).containsExactlyInAnyOrder("alice", "bob");
	}

	@Test
	public void saveRollsBackOnItsBusinessError() {
		User user = new User();
		user.setName("carol");
		// The thrown exception must carry the ERROR status itself, not just be a
		// BussinessException.
		assertThatThrownBy(() -> userService.save(user)).isInstanceOf(BussinessException.class)
				.hasFieldOrPropertyWithValue("status", ResponseStatus.ERROR);
		// A count still at 2 shows that carol's row was not kept after the exception.
		assertThat(jdbc.queryForObject("select count(*) from user", Integer.class)).isEqualTo(2);
	}
}
