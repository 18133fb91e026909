/*
 * Starts the Spring Boot application and takes the Visa_status_ListFilter1Service bean from the
 * returned context. It then prints each item that the service's getlistbuilder returns.
 */
package com.rentator.vpspack;

import com.rentator.vpspack.Entity.Visa_status_ListFilter1;
import com.rentator.vpspack.Services.Visa_status_ListFilter1Service;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

	public static void main(String[] args) {
		// Each item prints as its id, a space, then its name.
		for (Visa_status_ListFilter1 v : SpringApplication.run(Application.class, args).getBean(Visa_status_ListFilter1Service.class).getlistbuilder())
			System.out.println(v.getId() + " " + v.getName());
	}

}
