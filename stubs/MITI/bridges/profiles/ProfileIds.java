// Stand-in for the host SDK's profile ids.
package MITI.bridges.profiles;

/** Ids of the metamodel profiles. */
public class ProfileIds {
	public static final String OFSAA_REPORTING__METAMODEL = "OFSAA Reporting";
}
