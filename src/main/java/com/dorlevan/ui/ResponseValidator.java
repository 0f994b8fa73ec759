/*
 * Contract for checking a response's fields and records against a context, returning an int
 * result.
 */
package com.dorlevan.ui;

import java.util.List;

import net.dorlevan.vtuserapplication.ContextInstance;

public interface ResponseValidator extends SizeProvider {

	int verify(ContextInstance context, List<String> fields, List<String> records);
}
