/*
 * Declares the option and status-message constants for the OFSAA reporting import, each pairing a
 * fixed key with text taken from OracleFSAAReportingImportLiterals. The import bridge reads these
 * fields directly, for example logging STATUS_IMPORTING_FOLDER_STRUCTURE before it collects the
 * source folders.
 */
package MITI.messages.MIROracleFSAAReporting;

import MITI.literals.OracleFSAAReportingImportLiterals;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;

/**
 * Every member here is static, so callers reach the fields through the class name.
 */
public class MBI_OFSAAR
{

	/**
	  * @return prefix for messages logged by this class, in this case it is "OracleFSAAReportingImport"
	  */
	public static String prefix()
	{
		return PREFIX;
	}

	/**
	 * prefix() returns this value unchanged, so changing it changes the prefix that callers see.
	 */
	private static final String PREFIX = "OracleFSAAReportingImport";

	// >=S0000 info messages
	// >=W0000 warnings messages
	// >=E0000 error messages
	
	//Bridge options
	public static final BridgeOptionLiteral BP_DIRECTORY_PATH = new BridgeOptionLiteral("Directory", BridgeOptionLiteral.BridgeOptionType.DIRECTORY, OracleFSAAReportingImportLiterals.BP_DIRECTORY_PATH_NAME, OracleFSAAReportingImportLiterals.BP_DIRECTORY_PATH_DESC, OracleFSAAReportingImportLiterals.BP_DIRECTORY_PATH_DEFAULT);
	/**
	 * Unlike the directory option above, this option takes free text as a STRING type, and its
	 * name, description and default all come from the literals class.
	 */
	public static final BridgeOptionLiteral BP_MISC = new BridgeOptionLiteral("Miscellaneous", BridgeOptionLiteral.BridgeOptionType.STRING, OracleFSAAReportingImportLiterals.BP_MISC_NAME, OracleFSAAReportingImportLiterals.BP_MISC_DESC, OracleFSAAReportingImportLiterals.BP_MISC_DEFAULT);
	
	//>=S0000 info
	public static final MessageLiteral STATUS_LOADING_DASHBOARDS = new MessageLiteral("MBI_OFSAAR_S0001", OracleFSAAReportingImportLiterals.STATUS_LOADING_DASHBOARDS, MessageLiteral.MessageLevel.STATUS );
	public static final MessageLiteral STATUS_DASHBOARDS_LOADED = new MessageLiteral("MBI_OFSAAR_S0002", OracleFSAAReportingImportLiterals.STATUS_DASHBOARDS_LOADED, MessageLiteral.MessageLevel.STATUS );
	public static final MessageLiteral STATUS_IMPORING_DASHBOARD = new MessageLiteral("MBI_OFSAAR_S0003", OracleFSAAReportingImportLiterals.STATUS_IMPORING_DASHBOARD, MessageLiteral.MessageLevel.STATUS );
	/**
	 * The import run logs this just before it collects the folders and builds the object store.
	 */
	public static final MessageLiteral STATUS_IMPORTING_FOLDER_STRUCTURE = new MessageLiteral("MBI_OFSAAR_S0004", OracleFSAAReportingImportLiterals.STATUS_IMPORTING_FOLDER_STRUCTURE, MessageLiteral.MessageLevel.STATUS );
	public static final MessageLiteral STATUS_IMPORTING_HIERARCHIES = new MessageLiteral("MBI_OFSAAR_S0005", OracleFSAAReportingImportLiterals.STATUS_IMPORTING_HIERARCHIES, MessageLiteral.MessageLevel.STATUS );
	public static final MessageLiteral STATUS_IMPORTING_MEASURES = new MessageLiteral("MBI_OFSAAR_S0006", OracleFSAAReportingImportLiterals.STATUS_IMPORTING_MEASURES, MessageLiteral.MessageLevel.STATUS );
	public static final MessageLiteral STATUS_IMPORTING_BUSINESS_PROCESSORS = new MessageLiteral("MBI_OFSAAR_S0007", OracleFSAAReportingImportLiterals.STATUS_IMPORTING_BUSINESS_PROCESSORS, MessageLiteral.MessageLevel.STATUS );
	/**
	 * Message keys run from S0001 to S0008 in declaration order, so a new status message should
	 * take the next unused number in the S range noted above.
	 */
	public static final MessageLiteral STATUS_IMPORTING_DERIVED_ENTITIES = new MessageLiteral("MBI_OFSAAR_S0008", OracleFSAAReportingImportLiterals.STATUS_IMPORTING_DERIVED_ENTITIES, MessageLiteral.MessageLevel.STATUS );
}
