// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart), written from Screen1's calls: object:method as a
// procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
	/** (object:name): a procedure that calls the object's public method of that name. */
	public static final GetNamedPart getNamedPart = new GetNamedPart();

	@Override
	public Object apply2(Object object, Object name) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) throws Throwable {
				for (Method method : object.getClass().getMethods()) {
					Object[] converted = method.getName().equals(name.toString()) ? Invoke.matchArgs(method, args) : null;
					if (converted != null) {
						try {
							return method.invoke(object, converted);
						} catch (InvocationTargetException e) {
							throw e.getCause();
						}
					}
				}
				throw new IllegalArgumentException("no method " + name + " of " + object + " takes these arguments");
			}
		};
	}
}
