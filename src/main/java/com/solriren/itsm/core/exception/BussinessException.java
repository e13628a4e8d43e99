package com.solriren.itsm.core.exception;

/**
 * A business error, carrying its status; unchecked, so a transaction rolls back on it.
 */
public class BussinessException extends RuntimeException {

	private final IResponseStatus status;

	public BussinessException(IResponseStatus status) {
		// The status message becomes the exception message; a null status fails here.
		super(status.getMsg());
		this.status = status;
	}

	public IResponseStatus getStatus() {
		return status;
	}
}
