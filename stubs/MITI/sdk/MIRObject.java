// Stand-in for the host SDK's model object.
package MITI.sdk;

import MITI.sdk.util.ObjectCollector;

/** A named model object. */
public class MIRObject {
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** @return whether this object is of the given type id; no type by default. */
	public boolean isInstanceOf(short type) {
		return false;
	}

	/** Visits this object and what it holds. */
	public void depthTraversal(ObjectCollector collector) {
		collector.visit(this);
	}
}
