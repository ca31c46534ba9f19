// Stand-in for the host's summarizer: it prints the contents of a structure.
package MITI.BiBridgeLib;

import MITI.sdk.MIRDirectoryStructureModel;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixManager;
import MITI.sdk.util.ObjectCollector;

/** Summarizes a directory structure. */
public class MIRBiSummarizer {
	public void run(MIRDirectoryStructureModel structure, MIRMixManager mgr) {
		for (MIRObject content : new ObjectCollector(new short[] {159}).collect(structure)) {
			System.out.println(structure.getName() + ": " + content.getName());
		}
	}
}
