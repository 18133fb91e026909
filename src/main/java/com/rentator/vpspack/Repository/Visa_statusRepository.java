/*
 * Spring Data JPA repository giving CRUD and paging access to Visa_status rows by Long id.
 */
package com.rentator.vpspack.Repository;

import com.rentator.vpspack.Entity.Visa_status;
import org.springframework.data.jpa.repository.JpaRepository;

public interface Visa_statusRepository extends JpaRepository<Visa_status, Long> {
}
