// Stand-in for the installer host, which is not to be had here: a version as written.
package oracle.sysman.oii.oiii;

public class OiiiVersion {

	private String m_version;

	public OiiiVersion(String version) {
		m_version = version;
	}

	public String toString() {
		return m_version;
	}
}
