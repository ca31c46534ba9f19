// Stand-in for the host SDK's metadata origin.
package MITI.sdk;

/** Records the bridge that a model's metadata was generated for. */
public class MIRMetadataOrigin extends MIRObject {
	private final String bridgeClassName;
	private String profileId;

	public MIRMetadataOrigin(String bridgeClassName) {
		this.bridgeClassName = bridgeClassName;
	}

	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}
}
