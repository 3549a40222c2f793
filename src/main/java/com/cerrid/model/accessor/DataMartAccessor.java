/*
 * Inserts a document into the model database's dataMarts collection, opening and closing a client
 * per call and wrapping driver errors in DBQueryExecuteException.
 */
package com.cerrid.model.accessor;

import com.cerrid.model.accessor.exception.DBQueryExecuteException;
import com.mongodb.MongoClient;
import com.mongodb.MongoException;
import org.bson.Document;

public class DataMartAccessor {
	public Document save(Document document) throws DBQueryExecuteException {
		try (MongoClient client = new MongoClient()) {
			client.getDatabase("model").getCollection("dataMarts").insertOne(document);
			return document;
		} catch (MongoException e) {
			throw new DBQueryExecuteException(e);
		}
	}
}
