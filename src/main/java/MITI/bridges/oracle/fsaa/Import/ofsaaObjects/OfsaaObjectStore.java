package MITI.bridges.oracle.fsaa.Import.ofsaaObjects;

import MITI.bridges.oracle.fsaa.Import.OfsaaFolderStructure.OfsaaFolderType;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the OFSAA objects that a loader finds, by type.
 */
public class OfsaaObjectStore {
	private final Map<OfsaaFolderType, List<File>> objects;

	public OfsaaObjectStore(StoreLoader loader) {
		objects = loader.load();
	}

	/** @return the files of the type's objects, none where the type has no folder. */
	public List<File> getObjects(OfsaaFolderType type) {
		return objects.getOrDefault(type, Collections.<File>emptyList());
	}
}
