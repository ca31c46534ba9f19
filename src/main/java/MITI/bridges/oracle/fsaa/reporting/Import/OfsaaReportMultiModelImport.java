package MITI.bridges.oracle.fsaa.reporting.Import;

import MITI.bridges.oracle.fsaa.Import.OfsaaFolderStructure.OfsaaFolderType;
import MITI.bridges.oracle.fsaa.Import.ofsaaObjects.OfsaaObjectStore;
import MITI.messages.MIROracleFSAAReporting.MBI_OFSAAR;
import MITI.sdk.MIRContent;
import MITI.sdk.MIRDirectoryStructureModel;
import MITI.sdk.MIRStoreModel;

import java.io.File;

/**
 * Imports each object of an OFSAA store as one store model in a content of the directory structure.
 */
public class OfsaaReportMultiModelImport {

	/**
	 * Import the dashboards first, then the objects of the other types.
	 * @param store the loaded OFSAA objects
	 * @param structure the directory structure that gets a content for each object
	 */
	public void importModel(OfsaaObjectStore store, MIRDirectoryStructureModel structure) {
		MBI_OFSAAR.STATUS_LOADING_DASHBOARDS.log();
		for (File dashboard : store.getObjects(OfsaaFolderType.Dashboard)) {
			MBI_OFSAAR.STATUS_IMPORING_DASHBOARD.log();
			importObject(dashboard, structure);
		}
		MBI_OFSAAR.STATUS_DASHBOARDS_LOADED.log();
		for (OfsaaFolderType type : OfsaaFolderType.values()) {
			switch (type) {
				case Dashboard: continue;
				case Hierarchies: MBI_OFSAAR.STATUS_IMPORTING_HIERARCHIES.log(); break;
				case Measures: MBI_OFSAAR.STATUS_IMPORTING_MEASURES.log(); break;
				case BusinessProcessors: MBI_OFSAAR.STATUS_IMPORTING_BUSINESS_PROCESSORS.log(); break;
				case DerivedEntities: MBI_OFSAAR.STATUS_IMPORTING_DERIVED_ENTITIES.log(); break;
				default: break;
			}
			for (File object : store.getObjects(type))
				importObject(object, structure);
		}
	}

	/** Add a content holding a store model named after the object's file less its extension. */
	private void importObject(File file, MIRDirectoryStructureModel structure) {
		String name = file.getName();
		int dot = name.lastIndexOf('.');
		MIRStoreModel model = new MIRStoreModel();
		model.setName(dot > 0 ? name.substring(0, dot) : name);
		model.setSystemType("ORACLE");
		MIROracleFSAAReportingImport.createMetadataOrigin(model);
		structure.addContent(new MIRContent(model));
	}
}
