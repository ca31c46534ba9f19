// Stand-in for the host SDK's message literal: log() prints the message.
package MITI.util.text;

/** A message with its id, text and level. */
public class MessageLiteral {
	public enum MessageLevel { STATUS }

	private final String id;
	private final String text;
	private final MessageLevel level;

	public MessageLiteral(String id, String text, MessageLevel level) {
		this.id = id;
		this.text = text;
		this.level = level;
	}

	public void log() {
		System.out.println(level + " " + id + ": " + text);
	}
}
