package MITI.bridges.oracle.fsaa.Import.ofsaaObjects;

import MITI.bridges.oracle.fsaa.Import.OfsaaFolderStructure.OfsaaFolder;
import MITI.bridges.oracle.fsaa.Import.OfsaaFolderStructure.OfsaaFolderType;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Loads every file under the root folders, at any depth, as one object of its folder's type.
 */
public class StoreLoader {
	private final Set<OfsaaFolder> rootFolders;

	public StoreLoader(Set<OfsaaFolder> rootFolders) {
		this.rootFolders = rootFolders;
	}

	/** @return the files of each root folder's type, in path order. */
	public Map<OfsaaFolderType, List<File>> load() {
		Map<OfsaaFolderType, List<File>> objects = new EnumMap<OfsaaFolderType, List<File>>(OfsaaFolderType.class);
		for (OfsaaFolder folder : rootFolders) {
			List<File> files = new ArrayList<File>();
			addFiles(folder.getDirectory(), files);
			objects.put(folder.getType(), files);
		}
		return objects;
	}

	private static void addFiles(File dir, List<File> files) {
		File[] children = dir.listFiles();
		Arrays.sort(children);
		for (File child : children) {
			if (child.isDirectory())
				addFiles(child, files);
			else
				files.add(child);
		}
	}
}
