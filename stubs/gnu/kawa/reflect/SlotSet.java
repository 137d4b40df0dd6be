// Stand-in for Kawa 1.x (gnu.kawa.reflect.SlotSet), written from Screen1's calls: setting an object's field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
	/** (set-field! object name value): sets the object's public field of that name. */
	public static final SlotSet set$Mnfield$Ex = new SlotSet();

	@Override
	public Object apply3(Object object, Object name, Object value) throws Throwable {
		object.getClass().getField(name.toString()).set(object, value);
		return null;
	}
}
