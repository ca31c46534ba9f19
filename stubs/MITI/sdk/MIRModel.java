// Stand-in for the host SDK's model.
package MITI.sdk;

/** A model with the origin of its metadata. */
public class MIRModel extends MIRObject {
	private MIRMetadataOrigin metadataOrigin;

	public void addMetadataOrigin(MIRMetadataOrigin metadataOrigin) {
		this.metadataOrigin = metadataOrigin;
	}

	public MIRMetadataOrigin getMetadataOrigin() {
		return metadataOrigin;
	}
}
