package com.rentator.vpspack.Services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest
@Sql(statements = "insert into visa_status (id, name, active) values (1, 'Work', true), (2, 'Expired', false), (3, 'Study', true)")
class Visa_status_ListFilter1ServiceTest {

	@Autowired
	private Visa_status_ListFilter1Service service;

	@Test
	void listsActiveStatuses() {
		assertEquals(2, service.getlistbuilder().size());
		assertEquals(3L, service.getlistbuilder().get(1).getId());
		assertEquals(2, service.getlistbuilderparam().size());
		assertEquals("Study", service.getlistbuilderparam().get(1).getName());
	}

}
