/*
 * Seeds three visa_status rows through the @Sql insert, two of them active. It then checks that
 * both service list methods return exactly two items, with the id 3 Study row second.
 */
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
		var list = service.getlistbuilder();
		assertEquals(2, list.size());
		// Only Work (id 1) and Study (id 3) are active, so index 1 holds id 3 only if results keep
		// ascending id order.
		assertEquals(3L, list.get(1).getId());
		var param = service.getlistbuilderparam();
		assertEquals(2, param.size());
		assertEquals("Study", param.get(1).getName());
	}

}
