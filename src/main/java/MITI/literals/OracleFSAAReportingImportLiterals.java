/*
 * Constants of the OFSAA reporting import: the key, description and default of its directory and
 * miscellaneous options, and status texts whose names match the status messages the multi-model
 * import logs.
 */
package MITI.literals;

/**
 * Names, descriptions, defaults and status texts of the OFSAA reporting import.
 */
public class OracleFSAAReportingImportLiterals
{
	/**
	 * BridgeOptionsWrapper.getSourceDirectory, the tests and BridgeHost all use the literal
	 * "Directory" as this key, so changing it means changing them too.
	 */
	public static final String BP_DIRECTORY_PATH_NAME = "Directory";
	public static final String BP_DIRECTORY_PATH_DESC = "Directory of the OFSAA reporting metadata to import.";
	public static final String BP_DIRECTORY_PATH_DEFAULT = "";
	public static final String BP_MISC_NAME = "Miscellaneous";
	public static final String BP_MISC_DESC = "Further options of the import.";
	public static final String BP_MISC_DEFAULT = "";

	public static final String STATUS_LOADING_DASHBOARDS = "Loading dashboards.";
	public static final String STATUS_DASHBOARDS_LOADED = "Dashboards loaded.";
	public static final String STATUS_IMPORING_DASHBOARD = "Importing a dashboard.";
	public static final String STATUS_IMPORTING_FOLDER_STRUCTURE = "Importing the folder structure.";
	public static final String STATUS_IMPORTING_HIERARCHIES = "Importing hierarchies.";
	public static final String STATUS_IMPORTING_MEASURES = "Importing measures.";
	public static final String STATUS_IMPORTING_BUSINESS_PROCESSORS = "Importing business processors.";
	public static final String STATUS_IMPORTING_DERIVED_ENTITIES = "Importing derived entities.";
}
