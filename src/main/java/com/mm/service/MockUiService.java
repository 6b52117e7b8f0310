/*
 * Contract for sending a mock command request to a URL and receiving a JSONArray, with an optional
 * timeout.
 */
package com.mm.service;

import atg.taglib.json.util.JSONArray;

public interface MockUiService {
	public JSONArray sendMockCommandRequest(String url, Integer uiServerTimeout);
	public JSONArray sendMockCommandRequest(String url);
}
