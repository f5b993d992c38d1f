// Stand-in for the installer host, which is not to be had here: one named input of an action.
package oracle.sysman.oii.oiil;

import oracle.sysman.oii.oiix.OiixFunctionOps;

public class OiilActionInputElement {

	private String m_name;
	private Object m_value;

	public OiilActionInputElement(String name) {
		this(name, null);
	}

	public OiilActionInputElement(String name, Object value) {
		m_name = name;
		m_value = value;
	}

	public OiilActionInputElement(String name, Object value, boolean isVariable, String template) {
		this(name, value);
	}

	public String toString() {
		return m_name + "=" + (m_value instanceof String[] ? OiixFunctionOps.implodeList((String[]) m_value, ",") : m_value);
	}
}
