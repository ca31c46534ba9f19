package MITI.bridges.oracle.fsaa.reporting.Import;

import MITI.BiBridgeLib.MIRBiSummarizer;
import MITI.MIRException;
import MITI.bridges.datatypelib.MIRDataStoreVersion;
import MITI.bridges.datatypelib.MIRDataTypeConverter;
import MITI.bridges.javabridge.BridgeOptions;
import MITI.bridges.javabridge.JavaBridge;
import MITI.bridges.javabridge.ModelTest;
import MITI.bridges.javabridge.MultiModelImport;
import MITI.bridges.oracle.fsaa.Import.MIROracleFSAAImport;
import MITI.bridges.oracle.fsaa.Import.OfsaaFolderStructure;
import MITI.bridges.oracle.fsaa.Import.OfsaaFolderStructure.OfsaaFolder;
import MITI.bridges.oracle.fsaa.Import.OfsaaFolderStructure.OfsaaFolderType;
import MITI.bridges.oracle.fsaa.Import.ofsaaObjects.OfsaaObjectStore;
import MITI.bridges.oracle.fsaa.Import.ofsaaObjects.StoreLoader;
import MITI.bridges.oracle.fsaa.Import.utils.BridgeOptionsWrapper;
import MITI.bridges.profiles.ProfileIds;
import MITI.messages.MIROracleFSAAReporting.MBI_OFSAAR;
import MITI.sdk.MIRContent;
import MITI.sdk.MIRDate;
import MITI.sdk.MIRDirectoryStructureModel;
import MITI.sdk.MIRMetadataOrigin;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRStoreModel;
import MITI.sdk.mix.MIRMixManager;
import MITI.sdk.util.ObjectCollector;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Imports OFSAA reporting metadata from a source directory into a single directory structure
 * model. It keeps its state in static fields that each run sets afresh.
 */
public class MIROracleFSAAReportingImport extends JavaBridge implements MultiModelImport, ModelTest {
	
    /**
     * Replaced at the start of every run, before the source directory is read from it.
     */
    public static BridgeOptionsWrapper bridgeOptions = null;

    
    /** Object that converts between MIR and Oracle data types */
    public static MIRDataTypeConverter mirTypeConverter = null;



    /**
     * Build a mapping between the Model and Oracle data types.
     */
    private void initTypeConverter()
    {
        MIRDataStoreVersion mirDataStoreVersion = new MIRDataStoreVersion( "ORACLE", 5, 0, 0 );
        try
        {
            // If construction fails, the exception is only printed. The converter then keeps its
            // previous value, which is null on a first run.
            mirTypeConverter = new MIRDataTypeConverter( mirDataStoreVersion, "MIRGENERIC" );
        }
        catch ( MIRException e )
        {
            e.printStackTrace();
        }
    }
    
	/**
	* Execute the test operation for this bridge.
	*
	* @param data This is an object map containing the command line parameters.
	* @return Return success or failure.
	* @exception MITI.MIRException - thrown by MITI SDK API
	*/
	    public boolean test( BridgeOptions data ) throws MIRException {
		    return !collectFolders(new BridgeOptionsWrapper(data).getSourceDirectory()).isEmpty();
	    }
	    
	/**
	 * Collect the main folder paths that will be loaded into the store and
	 * where the import process will start loading objects.
	 * @param dir the metadata directory
	 * @return the set of folders found within directory.
	 */
	public static Set<OfsaaFolder> collectFolders(File dir) {
	    Set<OfsaaFolder> result = new HashSet<OfsaaFolder>();
	    OfsaaFolderStructure folderStruct = OfsaaFolderStructure.create(dir);
	    // Order here has no effect because results go into a HashSet. Types the structure lacks
	    // are skipped, so the result can be empty.
	    OfsaaFolderType[] includeFolders = {
	    		OfsaaFolderType.Alias,
	            OfsaaFolderType.Datasets, 
	            OfsaaFolderType.Hierarchies, 
	            OfsaaFolderType.Measures, 
	            OfsaaFolderType.BusinessProcessors, 
	            OfsaaFolderType.DerivedEntities,
	            OfsaaFolderType.Dashboard,
	            OfsaaFolderType.ReportingElement, 
	            OfsaaFolderType.Reports, 
	            OfsaaFolderType.Views};
	    for (OfsaaFolderType folderType : includeFolders) {
	        OfsaaFolder folder = folderStruct.getFolder(folderType);
	        if(folder != null)
	        	result.add(folder);
	    }
	    return result;
	}
    
    public static MIRMetadataOrigin createMetadataOrigin( MIRModel model )
    {
    	// The origin is generated for MIROracleFSAAImport rather than for this class. Its name is
    	// taken from the model after it is attached.
    	MIRMetadataOrigin metadataOrigin = JavaBridge.generateMetadataOrigin(MIROracleFSAAImport.class);
    	model.addMetadataOrigin(metadataOrigin);
    	metadataOrigin.setName(model.getName());
        return metadataOrigin;
    }
    
    public static MIRDirectoryStructureModel directoryStructure = null;

    /**
     * Get the main directory structure model, creating it on first use.
     * @return the main directory structure model.
     */
   
    public static MIRDirectoryStructureModel getDirectoryStructure() {
        // Built once per run, since run clears it first. Later calls in the run return the same
        // instance.
        if(directoryStructure == null) {
            directoryStructure = new MIRDirectoryStructureModel();
            directoryStructure.setName("OFSAA");
            directoryStructure.setImportDate(MIRDate.getCurrentDate());
            MIROracleFSAAReportingImport.createMetadataOrigin(directoryStructure);
            // The profile id can only be set after createMetadataOrigin has attached an origin.
            directoryStructure.getMetadataOrigin().setProfileId(ProfileIds.OFSAA_REPORTING__METAMODEL);
        }
        return directoryStructure;
    }

    
    /**
    * Execute the import.
    *
    * @param options This is an object map containing the command line parameters.
    * @return The directory model
    * @exception MITI.MIRException - thrown by MITI SDK API
    */
    @Override
	public MIRDirectoryStructureModel run(BridgeOptions options, MIRMixManager mgr) throws MIRException {
    	
		// Must come first, since the source directory is read through this wrapper.
		bridgeOptions = new BridgeOptionsWrapper( options );
		// Each run builds its own structure, with its own import date and modification time.
		directoryStructure = null;
		
		File srcDir = bridgeOptions.getSourceDirectory();
		
		// Initialize built-in type converter
		initTypeConverter();

        // Import metadata resources
   		MBI_OFSAAR.STATUS_IMPORTING_FOLDER_STRUCTURE.log();
        Set<OfsaaFolder> rootFolders = collectFolders(srcDir);
        StoreLoader storeLoader = new StoreLoader(rootFolders);
        OfsaaObjectStore store = new OfsaaObjectStore(storeLoader);
        
		MIRStoreModel storeModel = new MIRStoreModel();
		storeModel.setName("OFSAA Metamodel");
		storeModel.setSystemType( "ORACLE" );
		storeModel.setStoreType((byte) 4);
		createMetadataOrigin( storeModel );
            		
        OfsaaReportMultiModelImport modelImport = new OfsaaReportMultiModelImport();
        // This call creates the structure if needed. saveDirectoryStructure and the summarizer
        // read the static field directly, so they must come after it.
        modelImport.importModel(store, getDirectoryStructure());
        saveDirectoryStructure(mgr);
        
        MIRBiSummarizer summarizer = new MIRBiSummarizer();
        // Runs on the structure after its contents have been saved and detached.
        summarizer.run(directoryStructure, mgr);
        
        return directoryStructure;
	}
    
    
    /**
     * Save the collected contents as partial models, then stamp and detach the remaining contents.
     * @exception MIRException - thrown by MITI SDK API
     */
     private void saveDirectoryStructure(MIRMixManager mgr) throws MIRException {
    	 // Every collected content is saved as a partial model before anything is detached below.
    	 ObjectCollector oc =
             new ObjectCollector(new short[] {295, 278} );
         // Assumes every collected object is a MIRContent. Any other type fails with a
         // ClassCastException in the loop.
         Set<MIRContent> associatedModels = (Set<MIRContent>) (Set) oc.collect( directoryStructure );
         for(MIRContent model:associatedModels)
         {
         	mgr.savePartialModel(model);
         }
         // Stamps only when no time exists, so an earlier time is kept.
         if( directoryStructure.getModificationTime().isNull() )
         {
         	directoryStructure.setModificationTime( MIRDate.getCurrentDate() );
         }
         oc = new ObjectCollector( new short[] {159} );
         directoryStructure.depthTraversal( oc );
         associatedModels = (Set<MIRContent>) (Set) oc.getObjects();
 
         for(MIRContent model:associatedModels)
         {
         	// Contents without their own time inherit the structure's time, so they all share one
         	// stamp. Each content is detached after it is stamped.
         	if( model.getLastModificationTime().isNull() )
         		model.setLastModificationTime( directoryStructure.getModificationTime() );
         	model.removeModel();
 
         }
     }

}
