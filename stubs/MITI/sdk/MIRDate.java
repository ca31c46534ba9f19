// Stand-in for the host SDK's date.
package MITI.sdk;

/** A time, or none. */
public class MIRDate {
	private Long time;

	public static MIRDate getCurrentDate() {
		MIRDate date = new MIRDate();
		date.time = System.currentTimeMillis();
		return date;
	}

	public boolean isNull() {
		return time == null;
	}
}
