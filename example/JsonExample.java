/*
 * Parses each of three JSON texts held as static strings on Json, takes the array under the key
 * list, and prints its size followed by one line per entry showing the chosen keys.
 */
import com.example.jbaas.main.information.bean.Json;
import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the three texts of Json as a caller would and prints each list's main fields. */
public class JsonExample {

	public static void main(String[] args) {
		print("articles", Json.jsons, "title", "time");
		print("bank numbers", Json.BankTelJson, "name", "tel");
		print("loans", Json.testJson, "name", "money_str", "rate");
	}

	private static void print(String label, String text, String... keys) {
		JSONArray list = new JSONObject(text).getJSONArray("list");
		System.out.println(label + ": " + list.length());
		for (int i = 0; i < list.length(); i++) {
			JSONObject entry = list.getJSONObject(i);
			StringBuilder line = new StringBuilder(" ");
			for (String key : keys) {
				// get throws if an entry lacks a requested key, so every listed key must appear in
				// every entry.
				line.append(' ').append(key).append('=').append(entry.get(key));
			}
			System.out.println(line);
		}
	}
}
