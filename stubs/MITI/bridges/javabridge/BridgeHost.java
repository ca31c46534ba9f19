// Stand-in for the host program: it loads a bridge by class name, tests it and runs it.
package MITI.bridges.javabridge;

import MITI.sdk.mix.MIRMixManager;

/** Usage: BridgeHost bridgeClassName directory */
public class BridgeHost {
	public static void main(String[] args) throws Exception {
		Object bridge = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		BridgeOptions options = new BridgeOptions();
		options.put("Directory", args[1]);
		System.out.println("Test: " + ((ModelTest) bridge).test(options));
		System.out.println("Imported " + ((MultiModelImport) bridge).run(options, new MIRMixManager()).getName());
	}
}
