// Stand-in for the installer host, which is not to be had here: one component being installed. Its
// main is the host's part: it builds the context, wires the component's actions and runs a phase.
package oracle.sysman.oii.oiis;

public class OiisCompInstall {

	private OiisCompContext m_context;

	public OiisCompInstall(OiisCompContext context) {
		m_context = context;
	}

	public OiisCompContext getContext() {
		return m_context;
	}

	/**
	 * Usage: OiisCompInstall CompActionsClass phaseMethod [NAME=VALUE ...]. A value true or false
	 * is a Boolean, [a,b] a String[], anything else a String.
	 */
	public static void main(String[] args) throws Throwable {
		OiisCompContext context = new OiisCompContext();
		for (int i = 2; i < args.length; i++) {
			String name = args[i].substring(0, args[i].indexOf('='));
			String value = args[i].substring(name.length() + 1);
			if (value.equals("true") || value.equals("false")) {
				context.setValue(name, Boolean.valueOf(value));
			} else if (value.startsWith("[") && value.endsWith("]")) {
				context.setValue(name, value.substring(1, value.length() - 1).split(","));
			} else {
				context.setValue(name, value);
			}
		}
		OiisCompActions actions = (OiisCompActions) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		actions.m_myCompInstall = new OiisCompInstall(context);
		try {
			actions.getClass().getMethod(args[1]).invoke(actions);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
