// Stand-in for the installer host, which is not to be had here: the string functions that
// components call.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixFunctionOps {

	/** Turns a path written with "/" into the platform's form. */
	public static String pathify(String path) {
		return path.replace('/', File.separatorChar);
	}

	public static String implodeList(String[] list, String separator) {
		return String.join(separator, list);
	}

	public static boolean strEqualsIgnoreCase(String a, String b) {
		return a == null ? b == null : a.equalsIgnoreCase(b);
	}
}
