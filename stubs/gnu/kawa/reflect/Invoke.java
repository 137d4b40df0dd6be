// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke), written from Screen1's calls: making an object of a class
// named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
	/** (make class-name arg): a new instance of the class, constructed with arg. */
	public static final Invoke make = new Invoke();

	@Override
	public Object apply2(Object className, Object arg) throws Throwable {
		for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
			Object[] args = matchArgs(constructor, new Object[] { arg });
			if (args != null) {
				try {
					return constructor.newInstance(args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
	}

	/**
	 * The arguments converted to the parameter types (a number to int, float...), or null when
	 * they do not fit.
	 */
	public static Object[] matchArgs(Executable target, Object[] args) {
		Class<?>[] types = target.getParameterTypes();
		if (types.length != args.length) {
			return null;
		}
		Object[] converted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = types[i];
			Object arg = args[i];
			if (arg instanceof Number && type.isPrimitive() && type != boolean.class) {
				Number number = (Number) arg;
				converted[i] = type == int.class ? (Object) number.intValue()
						: type == long.class ? (Object) number.longValue()
								: type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
			} else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
				converted[i] = arg;
			} else if (type == String.class && arg instanceof CharSequence) {
				converted[i] = arg.toString();
			} else {
				return null;
			}
		}
		return converted;
	}
}
