// Stand-in for Minecraft's Language: the one loaded language's entries, read from a mod's
// lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(InputStream json) {
		ENTRIES.putAll(new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	/**
	 * The text for the key, or the raw key where the language has no entry for it.
	 */
	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
