// Stand-in for Forge's ModList, ModFileInfo and ModFile: answers for the one mod that the stand-in loader loaded.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds one mod only, unlike Forge's list of every loaded mod.
 */
public class ModList {
	private static ModList list;
	public final String modId;
	private final ModFileInfo file;

	ModList(String modId, ModFileScanData scan) {
		this.modId = modId;
		file = new ModFileInfo(new ModFile(scan));
		list = this;
	}

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? file : null;
	}

	public record ModFileInfo(ModFile getFile) {
	}

	public record ModFile(ModFileScanData getScanResult) {
	}
}
