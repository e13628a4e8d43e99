/*
 * Defines the response statuses, each pairing a code with a message that a BussinessException
 * reports.
 */
package com.solriren.itsm.core.exception;

/**
 * The statuses a response can carry.
 */
public enum ResponseStatus implements IResponseStatus {
	/**
	 * The only constant; UserServiceTests expects a failing save to carry it.
	 */
	ERROR("500", "error");

	private final String code;
	private final String msg;

	ResponseStatus(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
