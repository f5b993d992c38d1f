// Stand-in for the installer host, which is not to be had here: the variables of one component.
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

public class OiisCompContext {

	private Map<String, Object> m_values = new HashMap<String, Object>();

	public void setValue(String name, Object value) {
		m_values.put(name, value);
	}

	/**
	 * The host declares every variable that a component names, so a name it was not given still
	 * has a variable, whose value is null.
	 */
	public Object getVariable(String name) {
		return new OiisVariable(m_values.get(name));
	}
}
