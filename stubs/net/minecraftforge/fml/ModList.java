// Stand-in for the Minecraft/Forge host (Forge for 1.14.4): the loaded mods' files and their scan data.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds only scan data, unlike Forge's ModList, which also answers isLoaded.
 */
public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	static void set(ModList modList) {
		instance = modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return this.scanData;
	}
}
