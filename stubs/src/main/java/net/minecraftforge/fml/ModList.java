// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData;

	private ModList(ModFileScanData scanData) {
		this.scanData = scanData;
	}

	static void set(ModFileScanData scanData) {
		instance = new ModList(scanData);
	}

	public static ModList get() {
		return instance;
	}

	/**
	 * Ignores modId; Forge returns that mod's file info, or null if unknown.
	 */
	public ModList getModFileById(String modId) {
		return this;
	}

	public ModList getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
