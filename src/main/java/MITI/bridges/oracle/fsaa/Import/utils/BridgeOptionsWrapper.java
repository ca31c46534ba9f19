package MITI.bridges.oracle.fsaa.Import.utils;

import MITI.bridges.javabridge.BridgeOptions;

import java.io.File;

/**
 * Reads the options of a run of an OFSAA import.
 */
public class BridgeOptionsWrapper {
	private final BridgeOptions options;

	public BridgeOptionsWrapper(BridgeOptions options) {
		this.options = options;
	}

	/** @return the directory under the option key "Directory". */
	public File getSourceDirectory() {
		return new File(options.get("Directory"));
	}
}
