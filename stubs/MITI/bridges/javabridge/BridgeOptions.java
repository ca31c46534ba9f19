// Stand-in for the host's bridge options.
package MITI.bridges.javabridge;

import java.util.HashMap;

/** The option values of a run, by key. */
public class BridgeOptions extends HashMap<String, String> {
}
