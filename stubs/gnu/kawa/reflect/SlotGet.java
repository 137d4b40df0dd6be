// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotGet), written from Screen1's calls: reading an object's field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
	/** (field object name): the value of the object's public field of that name. */
	public static final SlotGet field = new SlotGet();

	@Override
	public Object apply2(Object object, Object name) throws Throwable {
		return object.getClass().getField(name.toString()).get(object);
	}
}
