// Stand-in for the host SDK's bridge option literal.
package MITI.util.text;

/** An option of a bridge: its key, type, name, description and default. */
public class BridgeOptionLiteral {
	public enum BridgeOptionType { DIRECTORY, STRING }

	public BridgeOptionLiteral(String key, BridgeOptionType type, String name, String description, String defaultValue) {
	}
}
