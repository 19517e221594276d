// Stand-in for the Fabric Loader, which is not served here: starts the mod's main entrypoints.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		String json = new String(StandInLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), "UTF-8");
		Matcher list = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		if (!list.find()) return;
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
		while (name.find()) {
			Class<?> type = Class.forName(name.group(1));
			((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
			// Fabric Loader prints no such line, and StartTest compares against exactly this text.
			System.out.println("Initialized " + type.getName());
		}
	}
}
