// Stand-in for the host SDK's object collector.
package MITI.sdk.util;

import MITI.sdk.MIRObject;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the visited objects that are of any of the given type ids. */
public class ObjectCollector {
	private final short[] types;
	private final Set<MIRObject> objects = new LinkedHashSet<MIRObject>();

	public ObjectCollector(short[] types) {
		this.types = types;
	}

	public void visit(MIRObject object) {
		for (short type : types) {
			if (object.isInstanceOf(type)) {
				objects.add(object);
				return;
			}
		}
	}

	/** @return the objects kept from a traversal of root. */
	public Set<MIRObject> collect(MIRObject root) {
		root.depthTraversal(this);
		return objects;
	}

	public Set<MIRObject> getObjects() {
		return objects;
	}
}
