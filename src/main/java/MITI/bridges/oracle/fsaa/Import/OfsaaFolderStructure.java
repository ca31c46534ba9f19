package MITI.bridges.oracle.fsaa.Import;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

/**
 * The OFSAA folders found in a metadata directory, each named after its type.
 */
public class OfsaaFolderStructure {

	public enum OfsaaFolderType {
		Alias, Datasets, Hierarchies, Measures, BusinessProcessors, DerivedEntities, Dashboard, ReportingElement, Reports, Views
	}

	/** A folder of one type of OFSAA objects. */
	public static class OfsaaFolder {
		private final OfsaaFolderType type;
		private final File directory;

		public OfsaaFolder(OfsaaFolderType type, File directory) {
			this.type = type;
			this.directory = directory;
		}

		public OfsaaFolderType getType() {
			return type;
		}

		public File getDirectory() {
			return directory;
		}
	}

	private final Map<OfsaaFolderType, OfsaaFolder> folders = new EnumMap<OfsaaFolderType, OfsaaFolder>(OfsaaFolderType.class);

	/**
	 * Find the subfolders of dir that are named after a folder type.
	 * @param dir the metadata directory
	 * @return the folders found.
	 */
	public static OfsaaFolderStructure create(File dir) {
		OfsaaFolderStructure structure = new OfsaaFolderStructure();
		for (OfsaaFolderType type : OfsaaFolderType.values()) {
			File folder = new File(dir, type.name());
			if (folder.isDirectory())
				structure.folders.put(type, new OfsaaFolder(type, folder));
		}
		return structure;
	}

	/** @return the folder of the type, or null where there is none. */
	public OfsaaFolder getFolder(OfsaaFolderType type) {
		return folders.get(type);
	}
}
