/*
 * Contract for a status that exposes a code and a message.
 */
package com.solriren.itsm.core.exception;

public interface IResponseStatus {
	public String getCode();
	public String getMsg();
}
