/*
 * Parses each Json text's list array and asserts counts and chosen values, pinning how numbers and
 * strings are typed in the text.
 */
package com.example.jbaas.main.information.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {

	private static JSONArray list(String text) {
		return new JSONObject(text).getJSONArray("list");
	}

	@Test
	public void articlesHaveEightEntriesWithNumericImage() {
		JSONArray articles = list(Json.jsons);
		assertEquals(8, articles.length());
		for (int i = 0; i < articles.length(); i++) {
			// Expected 1 boxes to Integer, so image must be a JSON number, not a quoted string.
			assertEquals(1, articles.getJSONObject(i).get("image"));
		}
	}

	@Test
	public void bankTelKeepsLeadingZeroAndHyphen() {
		JSONArray banks = list(Json.BankTelJson);
		assertEquals(31, banks.length());
		int found = 0;
		for (int i = 0; i < banks.length(); i++) {
			// A String match means tel stays quoted, keeping its leading zero and hyphen.
			if ("010-64099988".equals(banks.getJSONObject(i).get("tel"))) {
				found++;
			}
		}
		assertEquals(1, found);
	}

	@Test
	public void loansRunFromIdSixtyThreeToTheLastProduct() {
		JSONArray loans = list(Json.testJson);
		assertEquals(35, loans.length());
		assertEquals("63", loans.getJSONObject(0).get("id"));
		assertEquals("名校贷-大额极速贷", loans.getJSONObject(34).getString("name"));
	}
}
