/*
 * Checked exception that carries the underlying database driver failure as its cause.
 */
package com.cerrid.model.accessor.exception;

public class DBQueryExecuteException extends Exception {
	public DBQueryExecuteException(Throwable cause) {
		super(cause);
	}
}
