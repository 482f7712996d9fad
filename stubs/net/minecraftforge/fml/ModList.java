// Stand-in for Forge: holds only what the mod calls.
package net.minecraftforge.fml;

import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData;

	/** Scanned once: one mod file, the classpath folder that holds this stand-in and the mod's classes. */
	private ModList() {
		try {
			scanData = Collections.singletonList(new ModFileScanData(Paths.get(ModList.class.getProtectionDomain().getCodeSource().getLocation().toURI())));
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
