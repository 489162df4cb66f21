// Stand-in for the host (Minecraft): translations read from every assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Map<String, String> entries;

	/**
	 * Reads only en_us.json under class-path assets folders, once; Minecraft loads the selected
	 * language from its resource packs.
	 */
	public static String translate(String key) {
		if (entries == null) {
			entries = new HashMap<>();
			try {
				Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					File[] namespaces = new File(roots.nextElement().toURI()).listFiles();
					for (File namespace : namespaces == null ? new File[0] : namespaces) {
						File lang = new File(namespace, "lang/en_us.json");
						if (lang.isFile())
							try (FileReader reader = new FileReader(lang, StandardCharsets.UTF_8)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read translations", e);
			}
		}
		return entries.getOrDefault(key, key);
	}
}
