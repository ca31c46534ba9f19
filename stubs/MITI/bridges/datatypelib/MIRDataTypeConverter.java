// Stand-in for the host SDK's data type converter.
package MITI.bridges.datatypelib;

import MITI.MIRException;

/** Converts between the data types of a store version and a target type system. */
public class MIRDataTypeConverter {
	private final MIRDataStoreVersion version;
	private final String target;

	public MIRDataTypeConverter(MIRDataStoreVersion version, String target) throws MIRException {
		this.version = version;
		this.target = target;
	}
}
