/*
 * JPA entity keyed by a Long id, with read-only getters for id, name and active.
 */
package com.rentator.vpspack.Entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Visa_status {

	@Id
	private Long id;
	private String name;
	private boolean active;

	public Long getId() { return id; }
	public String getName() { return name; }
	public boolean isActive() { return active; }

}
