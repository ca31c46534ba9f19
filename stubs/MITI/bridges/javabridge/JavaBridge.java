// Stand-in for the host's bridge base class.
package MITI.bridges.javabridge;

import MITI.sdk.MIRMetadataOrigin;

/** Base of the bridges that the host loads. */
public abstract class JavaBridge {
	public static MIRMetadataOrigin generateMetadataOrigin(Class<?> bridgeClass) {
		return new MIRMetadataOrigin(bridgeClass.getName());
	}
}
