/*
 * Plain mutable id and name holder with no JPA mapping, returned by getlistbuilder.
 */
package com.rentator.vpspack.Entity;

public class Visa_status_ListFilter1 {

	private Long id;
	private String name;

	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }

}
