/*
 * Runs the reporting import end to end: each test fills a temporary directory, points the
 * "Directory" option at it, and runs the bridge with a mix manager that records saved model names.
 * It then checks the returned structure, those names, and the contents collected by type id 159.
 */
package MITI.bridges.oracle.fsaa.reporting.Import;

import MITI.bridges.javabridge.BridgeOptions;
import MITI.sdk.MIRContent;
import MITI.sdk.MIRDirectoryStructureModel;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixManager;
import MITI.sdk.util.ObjectCollector;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.*;

/**
 * Runs the bridge as the host joins it, on a temporary source directory.
 */
public class MIROracleFSAAReportingImportTest {

	@Rule
	public TemporaryFolder source = new TemporaryFolder();

	private final List<String> saved = new ArrayList<String>();

	/**
	 * Reads the name at save time, because the test expects every content's model to be null once
	 * the run returns.
	 */
	private final MIRMixManager mgr = new MIRMixManager() {
		@Override
		public void savePartialModel(MIRContent content) {
			saved.add(content.getModel().getName());
		}
	};

	private final BridgeOptions options = new BridgeOptions();

	@Before
	public void setUp() {
		options.put("Directory", source.getRoot().getPath());
	}

	private void addFile(String path) throws IOException {
		File file = new File(source.getRoot(), path);
		// Creates the type folder, and nested ones such as Dashboard/sub, so that createNewFile
		// has a parent.
		file.getParentFile().mkdirs();
		file.createNewFile();
	}

	@Test
	public void importSavesEachObjectAndDetachesTheContents() throws Exception {
		addFile("Dashboard/Sales.xml");
		addFile("Dashboard/sub/Risk.xml");
		addFile("Measures/Amount.xml");
		// No folder type is named Unrelated, so OfsaaFolderStructure.create skips it and only
		// three names are expected.
		addFile("Unrelated/Other.xml");

		MIRDirectoryStructureModel structure = new MIROracleFSAAReportingImport().run(options, mgr);

		assertEquals("OFSAA", structure.getName());
		Collections.sort(saved);
		assertEquals(Arrays.asList("Amount", "Risk", "Sales"), saved);
		// Every MIRContent matches 159, even after its model is removed; 295 would match only
		// contents still holding a model.
		Set<MIRObject> contents = new ObjectCollector(new short[] {159}).collect(structure);
		assertEquals(3, contents.size());
		for (MIRObject content : contents) {
			assertNull(((MIRContent) content).getModel());
			assertSame(structure.getModificationTime(), ((MIRContent) content).getLastModificationTime());
		}
	}

	@Test
	public void aSecondRunBuildsAFreshStructure() throws Exception {
		addFile("Measures/Amount.xml");
		MIROracleFSAAReportingImport bridge = new MIROracleFSAAReportingImport();
		MIRDirectoryStructureModel first = bridge.run(options, mgr);

		MIRDirectoryStructureModel second = bridge.run(options, mgr);

		// Compares object identity: each run must set its own date object rather than reuse the
		// first structure.
		assertNotSame(first.getModificationTime(), second.getModificationTime());
		// One content, not two, so nothing from the first run carries over.
		assertEquals(1, new ObjectCollector(new short[] {159}).collect(second).size());
	}

	@Test
	public void importWithoutOfsaaFoldersSavesNothing() throws Exception {
		addFile("Unrelated/Other.xml");

		assertNotNull(new MIROracleFSAAReportingImport().run(options, mgr));
		assertTrue(saved.isEmpty());
	}

	@Test
	public void testAnswersWhetherTheDirectoryHoldsAnOfsaaFolder() throws Exception {
		MIROracleFSAAReportingImport bridge = new MIROracleFSAAReportingImport();
		addFile("Unrelated/Other.xml");
		assertFalse(bridge.test(options));
		addFile("Measures/Amount.xml");
		assertTrue(bridge.test(options));
	}
}
