/*
 * Carries the options CsvFSDataLoader reads straight from these package-private fields.
 */
package com.cerrid.etl.loader.fs;

import java.io.File;

public class CsvFSDataLoadRequest {
	File csvFile;
	boolean hasHeader;
	String delimeter;
	boolean replace;

	public void setCsvFile(File csvFile) {
		this.csvFile = csvFile;
	}

	public void setHasHeader(boolean hasHeader) {
		this.hasHeader = hasHeader;
	}

	/**
	 * Passed to String.split as a regular expression, so characters such as | or . need escaping.
	 */
	public void setDelimeter(String delimeter) {
		this.delimeter = delimeter;
	}

	public void setReplace(boolean replace) {
		this.replace = replace;
	}
}
