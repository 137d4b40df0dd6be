// Stand-in for the blocks runtime's YAIL runtime (com.google.youngandroid.runtime), written from Screen1's
// calls: the current form, its environments, and setting properties and calling methods of its components
// by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** The form that the running blocks act on. */
	public static Object $Stthis$Mnform$St;
	/** An app runs its compiled blocks, not the companion's. */
	public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2,
			"open-another-screen", 4097);
	public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

	/** The runtime's definitions are this class's static fields, made when it is loaded. */
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		Environment environment = environment("form$Mnenvironment");
		return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = environment("global$Mnvar$Mnenvironment");
		return environment.isBound(name) ? environment.get(name) : defaultValue;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		environment("form$Mnenvironment").put(name, value);
		return null;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	/** The companion's path: the component is created, bound and set up at once. */
	public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
			SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
			addToCurrentFormEnvironment(name, component);
			if (initThunk != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(initThunk);
			}
			((Form) $Stthis$Mnform$St).callInitialize(component);
			return null;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol property, Object value, Symbol type) {
		return callComponentMethod(componentName, property, LList.list1(value), LList.list1(type));
	}

	/** Each argument is coerced to its type, then to the parameter of the method. */
	public static Object callComponentMethod(Symbol componentName, Symbol method, LList args, LList types) {
		try {
			Object component = lookupInCurrentFormEnvironment(componentName);
			return ((Procedure) GetNamedPart.getNamedPart.apply2(component, method))
					.applyN(coerceArgs(args, types, method));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
		try {
			return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		if (method.selector == 3) {
			((Form) $Stthis$Mnform$St).finishApplication();
			return null;
		}
		return super.apply0(method);
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
		case 1:
			// An argument that is not a Boolean throws a ClassCastException in this stub, unlike
			// the blocks runtime, whose yail-not is Scheme's not, where every value but false
			// gives false.
			return !(Boolean) arg;
		case 2:
			((Form) $Stthis$Mnform$St).switchForm(arg.toString());
			return null;
		default:
			return super.apply1(method, arg);
		}
	}

	private static Environment environment(String field) {
		try {
			return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** A value that cannot be made of its type ("number", "text", "boolean", "component") is an error. */
	private static Object[] coerceArgs(LList args, LList types, Object name) {
		Object[] values = args.toArray();
		Object[] kinds = types.toArray();
		for (int i = 0; i < values.length; i++) {
			Object value = values[i];
			String kind = kinds[i].toString();
			// Text that reads as a number, such as "5", fails the number check in this stub,
			// unlike the blocks runtime, which coerces such text to the number.
			boolean fits = kind.equals("number") ? value instanceof Number
					: kind.equals("text") ? value != null
							: kind.equals("boolean") ? value instanceof Boolean
									: !kind.equals("component") || value instanceof Component;
			if (!fits) {
				throw new YailRuntimeError("The value " + value + " given to " + name + " is not a " + kind,
						"Bad arguments to " + name);
			}
			values[i] = kind.equals("text") ? value.toString() : value;
		}
		return values;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
