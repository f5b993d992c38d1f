// Stand-in for the installer host, which is not to be had here: a variable's handle.
package oracle.sysman.oii.oiis;

public class OiisVariable {

	private Object m_value;

	public OiisVariable(Object value) {
		m_value = value;
	}

	public Object getValue() {
		return m_value;
	}
}
