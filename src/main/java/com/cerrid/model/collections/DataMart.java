/*
 * Document subclass with typed accessors for its name, createdAt and _id keys.
 */
package com.cerrid.model.collections;

import org.bson.Document;

import java.util.Date;

public class DataMart extends Document {
	public void setName(String name) {
		put("name", name);
	}

	public void setCreatedAt(Date createdAt) {
		put("createdAt", createdAt);
	}

	public Object getId() {
		return get("_id");
	}
}
