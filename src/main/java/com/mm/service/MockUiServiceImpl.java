/*
 * Fetches a URL by HTTP GET and parses the body as a JSON array, using either the injected
 * RestTemplate or a new one whose connect and read timeouts both come from the caller. Both public
 * methods route through send, which rethrows a parse failure as an unchecked
 * IllegalStateException.
 */
package com.mm.service;

import atg.taglib.json.util.JSONArray;
import atg.taglib.json.util.JSONException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class MockUiServiceImpl implements MockUiService {

	@Autowired
	private RestTemplate restTemplate;

	@Override
	public JSONArray sendMockCommandRequest(String url, Integer uiServerTimeout) {
		// A new factory per call keeps the timeout off the shared template.
		SimpleClientHttpRequestFactory factory = new SimpleClientHttpRequestFactory();
		factory.setConnectTimeout(uiServerTimeout);
		factory.setReadTimeout(uiServerTimeout);
		return send(new RestTemplate(factory), url);
	}

	@Override
	public JSONArray sendMockCommandRequest(String url) {
		return send(restTemplate, url);
	}

	private JSONArray send(RestTemplate template, String url) {
		try {
			return new JSONArray(template.getForObject(url, String.class));
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

}
