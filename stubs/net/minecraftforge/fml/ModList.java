// Stand-in for Forge 1.16.5's ModList, which no registry serves: what the loader found.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The annotations found in each mod file's classes. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
