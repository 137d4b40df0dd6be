// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod), written from Screen1's calls: a procedure whose code is in
// a ModuleBody, under a selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	/** The most arguments << 12 | the fewest; negative when there is no most. */
	private final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object apply0() throws Throwable {
		return module.apply0(this);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		return module.apply1(this, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		return module.apply2(this, arg1, arg2);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (args.length < (numArgs & 0xFFF) || numArgs >= 0 && args.length > numArgs >> 12) {
			throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
		}
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + name + ">";
	}
}
