// Stand-in for the host SDK's data store version.
package MITI.bridges.datatypelib;

/** A data store and its version. */
public class MIRDataStoreVersion {
	private final String dataStore;
	private final int major, minor, release;

	public MIRDataStoreVersion(String dataStore, int major, int minor, int release) {
		this.dataStore = dataStore;
		this.major = major;
		this.minor = minor;
		this.release = release;
	}
}
