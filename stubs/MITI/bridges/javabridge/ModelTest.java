// Stand-in for the host's test interface.
package MITI.bridges.javabridge;

import MITI.MIRException;

/** A bridge that tests its options before a run. */
public interface ModelTest {
	boolean test(BridgeOptions options) throws MIRException;
}
