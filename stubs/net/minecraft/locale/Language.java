// Stand-in for the host's net.minecraft.locale.Language: the en_us.json texts.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> map = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String modid) {
		// Reads only one mod's en_us.json, not every namespace's lang files.
		INSTANCE.map.putAll(new Gson().fromJson(new InputStreamReader(Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
	}

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return map.getOrDefault(key, key);
	}
}
