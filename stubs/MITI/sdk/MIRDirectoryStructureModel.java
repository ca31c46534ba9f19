// Stand-in for the host SDK's directory structure model.
package MITI.sdk;

import MITI.sdk.util.ObjectCollector;

import java.util.ArrayList;
import java.util.List;

/** A model holding the contents of an import. */
public class MIRDirectoryStructureModel extends MIRModel {
	private final List<MIRContent> contents = new ArrayList<MIRContent>();
	private MIRDate importDate;
	private MIRDate modificationTime = new MIRDate();

	public void addContent(MIRContent content) {
		contents.add(content);
	}

	public void setImportDate(MIRDate importDate) {
		this.importDate = importDate;
	}

	public MIRDate getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(MIRDate modificationTime) {
		this.modificationTime = modificationTime;
	}

	/** Visits this structure, then each content. */
	@Override
	public void depthTraversal(ObjectCollector collector) {
		super.depthTraversal(collector);
		for (MIRContent content : contents) {
			content.depthTraversal(collector);
		}
	}
}
