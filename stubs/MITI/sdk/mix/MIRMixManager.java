// Stand-in for the host's mix manager: it prints what it saves.
package MITI.sdk.mix;

import MITI.sdk.MIRContent;

/** Saves the models of a multi-model import. */
public class MIRMixManager {
	public void savePartialModel(MIRContent content) {
		System.out.println("Saved model " + content.getModel().getName());
	}
}
