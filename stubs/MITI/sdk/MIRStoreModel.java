// Stand-in for the host SDK's store model.
package MITI.sdk;

/** A model of one data store. */
public class MIRStoreModel extends MIRModel {
	private String systemType;
	private byte storeType;

	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

	public void setStoreType(byte storeType) {
		this.storeType = storeType;
	}
}
