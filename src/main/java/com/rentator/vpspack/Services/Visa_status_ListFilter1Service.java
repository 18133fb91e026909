/*
 * Reads every Visa_status record from the repository and turns the active ones into
 * Visa_status_ListFilter1 objects that carry only id and name. Each call builds a new list in the
 * order findAll returns; no records, or no active ones, gives an empty list.
 */
package com.rentator.vpspack.Services;

import com.rentator.vpspack.Entity.Visa_status;
import com.rentator.vpspack.Entity.Visa_status_ListFilter1;
import com.rentator.vpspack.Repository.Visa_statusRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Visa_status_ListFilter1Service {
	
	@Autowired
	private Visa_statusRepository Repository;
	
	public List<Visa_status_ListFilter1> getlistbuilder() {
		
		List<Visa_status> list = Repository.findAll();

		ArrayList<Visa_status_ListFilter1> l = new ArrayList<Visa_status_ListFilter1>();

		for (Visa_status data : list) {

			// Inactive records are skipped, so they never reach the result.
			if (data.isActive()) {
				Visa_status_ListFilter1 dummy = new Visa_status_ListFilter1();
				dummy.setId(data.getId());
				dummy.setName(data.getName());
				l.add(dummy);
			}

		}

		return l;

	}
	
	/**
	 * Takes no argument and builds the same active-only id and name list as getlistbuilder.
	 */
	public List<Visa_status_ListFilter1> getlistbuilderparam() {

		List<Visa_status> list = Repository.findAll();

		ArrayList<Visa_status_ListFilter1> l = new ArrayList<Visa_status_ListFilter1>();

		for (Visa_status data : list) {

			if (data.isActive()) {
				Visa_status_ListFilter1 dummy = new Visa_status_ListFilter1();
				dummy.setId(data.getId());
				dummy.setName(data.getName());
				l.add(dummy);
			}

		}

		return l;

	}

}
