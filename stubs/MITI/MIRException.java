// Stand-in for the host SDK's exception.
package MITI;

/** A checked exception thrown by the SDK and its bridges. */
public class MIRException extends Exception {
}
