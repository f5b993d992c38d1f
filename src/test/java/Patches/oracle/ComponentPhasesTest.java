/*
 * Drives each component phase through OiisCompInstall.main, which builds the context from
 * NAME=VALUE arguments and calls the named phase method. Each test then compares the lines that
 * doAction printed. run captures standard output and keeps it in lastPrinted even when the phase
 * throws. runJavavm adds the seven variables that every javavm run needs.
 */
package Patches.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import oracle.sysman.oii.oiis.OiisCompInstall;

/**
 * Runs each phase as the host does, through OiisCompInstall.main, and reads the action requests
 * that the host stand-in prints.
 */
public class ComponentPhasesTest {

	private static final String JAVAVM = "Patches.oracle.javavm.client.v10_2_0_3_0.CompActions";
	/**
	 * The one request a phase prints when it copies filegroup1, with its six inputs in the order
	 * the phase adds them.
	 */
	private static final String COPY_FILEGROUP1 = "fileActions 10.2.0.2.0 copyGroup selectedNodes=null copyGroup=filegroup1"
			+ " permissions=null owner=null group=null copyAsText=null";

	/** What the last run printed, one action request a line, kept when the phase throws. */
	private List<String> lastPrinted;

	/**
	 * Swaps System.out for a buffer and restores it in finally, so a phase that throws does not
	 * leave later tests writing into the buffer. An empty run still yields a one-element list
	 * holding an empty string, because splitting an empty string returns it whole.
	 */
	private List<String> run(String... args) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			OiisCompInstall.main(args);
		} finally {
			System.setOut(out);
			lastPrinted = Arrays.asList(printed.toString().split("\n"));
		}
		return lastPrinted;
	}

	private List<String> runJavavm(String... variables) throws Throwable {
		// Arguments 0 and 1 name the class and method, 2 to 8 hold the seven common variables, and
		// the caller's own start at 9; two extras give an array of 11.
		String[] args = new String[variables.length + 9];
		args[0] = JAVAVM;
		args[1] = "stateChangeActions";
		String[] common = { "CLUSTER_NODES=[node1,node2]", "s_patchLocation=/patch", "s_binDir=/oh/bin",
				"s_javavmSbsInstallDir=/oh/javavm/install", "s_statusnc=statusnc", "s_ncomp=ncomp", "s_ojvmjava=ojvmjava" };
		System.arraycopy(common, 0, args, 2, common.length);
		System.arraycopy(variables, 0, args, 9, variables.length);
		return run(args);
	}

	@Test
	public void javavmRunsAllItsActionsInOrder() throws Throwable {
		List<String> lines = runJavavm("s_operatingSystem=Linux", "b_isUNIX=true");
		// 20 = 7 copyGroup lines (filegroup7 down to filegroup1) + 1 finalClusterSetup + 6
		// instantiateFile + 6 changePermissions, so the permission lines start at index 14.
		assertEquals(20, lines.size());
		for (int i = 0; i < 7; i++) {
			assertTrue(lines.get(i), lines.get(i).startsWith("fileActions 10.2.0.2.0 copyGroup selectedNodes=null copyGroup=filegroup" + (7 - i) + " "));
		}
		assertEquals("fileActions 10.2.0.2.0 finalClusterSetup selectedNodes=node1|node2 threadsActive=2 vectorInitialSize=50 vectorFactorSize=25", lines.get(7));
		assertEquals("fileActions 10.2.0.2.0 instantiateFile selectedNodes=null source=/oh/javavm/install/statusnc.sbs"
				+ " destination=/oh/bin/statusnc variables=null compInstallation=null", lines.get(8));
		assertEquals("fileActions 10.2.0.2.0 instantiateFile selectedNodes=null source=/oh/javavm/install/ncomp.sbs"
				+ " destination=/oh/bin/ncomp variables=null compInstallation=null", lines.get(9));
		assertTrue(lines.get(13), lines.get(13).contains("source=/oh/javavm/install/ojvmjava.sbs destination=/oh/bin/ojvmjava "));
		String[] permissionFiles = { "statusnc", "ncomp", "deploync", "dropjava", "loadjava", "ojvmjava" };
		for (int i = 0; i < 6; i++) {
			assertEquals("unixActions 10.2.0.1.0 changePermissions source=/patch/bin/" + permissionFiles[i] + " permissions=755", lines.get(14 + i));
		}
	}

	@Test
	public void javavmPlatformDecidesWhetherScriptsAreInstantiated() throws Throwable {
		List<String> unixOff = runJavavm("s_operatingSystem=hpux", "b_isUNIX=false");
		// Without instantiation the 6 instantiateFile lines drop out, 20 - 6 = 14, and the
		// permission lines move up to index 8.
		assertEquals(14, unixOff.size());
		assertFalse(unixOff.toString().contains("instantiateFile"));
		assertTrue(unixOff.get(8).startsWith("unixActions 10.2.0.1.0 changePermissions source=/patch/bin/statusnc"));

		List<String> windows = runJavavm("s_operatingSystem=nt_x86");
		assertEquals(20, windows.size());
		assertTrue(windows.get(8).startsWith("fileActions 10.2.0.2.0 instantiateFile "));

		// Off Windows with no b_isUNIX the phase stops at the platform test, before any permission change.
		try {
			runJavavm("s_operatingSystem=Linux");
			fail("a missing b_isUNIX off Windows must stop the phase");
		} catch (NullPointerException expected) {
			// These 8 are the 7 copyGroup lines and the finalClusterSetup line, all printed before
			// the exception.
			assertEquals(8, lastPrinted.size());
		}
	}

	@Test
	public void ordimServerCopiesItsFileGroup() throws Throwable {
		assertEquals(Arrays.asList(COPY_FILEGROUP1), run("Patches.oracle.ordim.server.v10_2_0_3_0.CompActions", "stateChangeActions"));
	}

	@Test
	public void rdbmsDbscriptsCopiesItsFileGroup() throws Throwable {
		assertEquals(Arrays.asList(COPY_FILEGROUP1), run("Patches.oracle.rdbms.dbscripts.v10_2_0_3_0.CompActions", "stateChangeActions"));
	}

	@Test
	public void precompInstallCopiesItsFileGroup() throws Throwable {
		assertEquals(Arrays.asList(COPY_FILEGROUP1), run("Patches.oracle.precomp.lang.v10_2_0_3_0.CompActions", "stateChangeActions"));
	}

	@Test
	public void precompLinkRelinksUnderOracleHome() throws Throwable {
		// ORACLE_HOME=/u01/oh is the only variable that the link phase reads.
		assertEquals(Arrays.asList("makefileActions 10.2.0.2.0 make makefile=/u01/oh/precomp/lib/ins_precomp.mk target=install"),
				run("Patches.oracle.precomp.lang.v10_2_0_3_0.CompActions", "stateChangePhaseLinkActions", "ORACLE_HOME=/u01/oh"));
	}
}
