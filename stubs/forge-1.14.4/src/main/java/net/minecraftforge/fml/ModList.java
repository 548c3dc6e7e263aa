// Forge stand-in: a scan of each class-path entry whose META-INF/mods.toml names a mod.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private ModList() throws Exception {
		for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			// Takes only the first modId in each file, read by pattern rather than as TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (modId.find())
				scanData.add(new ModFileScanData(modId.group(1), Paths.get(toml.toURI()).getParent().getParent()));
		}
	}
	public static synchronized ModList get() {
		try {
			return instance == null ? instance = new ModList() : instance;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
