/*
 * Reads a whole CSV file into memory and inserts each line as one document into an etl database
 * collection named after the file, using a default-connection MongoClient.
 */
package com.cerrid.etl.loader.fs;

import com.mongodb.MongoClient;
import com.mongodb.client.MongoCollection;
import org.bson.Document;

import java.nio.file.Files;
import java.util.List;

public class CsvFSDataLoader {
	public void load(CsvFSDataLoadRequest request) throws Exception {
		List<String> lines = Files.readAllLines(request.csvFile.toPath());
		// With a header, the first line is removed and its fields become keys; otherwise keys are
		// column indexes such as "0" and "1".
		String[] names = request.hasHeader ? lines.remove(0).split(request.delimeter) : null;
		try (MongoClient client = new MongoClient()) {
			MongoCollection<Document> collection = client.getDatabase("etl").getCollection(request.csvFile.getName());
			if (request.replace) {
				collection.drop();
			}
			for (String line : lines) {
				String[] values = line.split(request.delimeter);
				Document row = new Document();
				for (int i = 0; i < values.length; i++) {
					// A line with more fields than the header throws
					// ArrayIndexOutOfBoundsException.
					row.put(names == null ? String.valueOf(i) : names[i], values[i]);
				}
				collection.insertOne(row);
			}
		}
	}
}
