/*
 * Lets the Scheme side call Screen1's Java methods through numbered procedures. A call arrives
 * with its ModuleMethod, and inside the apply method for that argument count the selector number
 * picks the target. Instance methods go through $main and static ones go straight to Screen1. Void
 * targets give null, and boolean ones give Boolean.TRUE or Boolean.FALSE. A selector that an apply
 * method does not match is passed to ModuleBody's own version of that method, so a number used
 * with two argument counts, as 4 is, reaches only the case written for the count it was called
 * with.
 */
package io.zaldatec.durmusalianatas.Alibaba_yeni;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen1's procedures: each ModuleMethod made in Screen1's constructor calls the method its
 * selector was made for.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Every case that calls through $main throws NullPointerException while this field is unset;
	 * the cases that call static Screen1 methods do not need it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors 17 to 45 are all handled here, as calls that take no arguments.
		switch (method.selector) {
		case 17:
			return Screen1.returnNull();
		case 18:
			this.$main.$define();
			return null;
		// A procedure's value is a procedure that runs its body; in the companion 19 and 22 are
		// stored themselves, in the app the thunks 21 and 24 give 20 and 23.
		case 19:
			return Screen1.pGizlilikRepl();
		case 20:
			return Screen1.pGizlilik();
		case 21:
			return Screen1.getPGizlilikProcedure();
		case 22:
			return Screen1.pSartlarRepl();
		case 23:
			return Screen1.pSartlar();
		case 24:
			return Screen1.getPSartlarProcedure();
		case 25:
			return Screen1.initScreenProperties();
		case 26:
			return this.$main.Screen1$Initialize();
		case 27:
			return this.$main.Screen1$BackPressed();
		case 28:
			return Screen1.initDikeyDuzenPropertiesRepl();
		case 29:
			return Screen1.initDikeyDuzenProperties();
		case 30:
			return Screen1.initLogoPropertiesRepl();
		case 31:
			return Screen1.initLogoProperties();
		case 32:
			return Screen1.initBosluk2PropertiesRepl();
		case 33:
			return Screen1.initBosluk2Properties();
		case 34:
			return Screen1.initCustomProgressPropertiesRepl();
		case 35:
			return Screen1.initCustomProgressProperties();
		case 36:
			return Screen1.initSaat1PropertiesRepl();
		case 37:
			return Screen1.initSaat1Properties();
		case 38:
			return this.$main.Saat1$Timer();
		case 39:
			return Screen1.initSaat2PropertiesRepl();
		case 40:
			return Screen1.initSaat2Properties();
		case 41:
			return this.$main.Saat2$Timer();
		case 42:
			return Screen1.initAdmobInterstitialPropertiesRepl();
		case 43:
			return Screen1.initAdmobInterstitialProperties();
		case 44:
			return this.$main.AdmobInterstitial1$DismissedFullScreenContent();
		case 45:
			return this.$main.AdmobInterstitial1$AdLoaded();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg1);
		case 2:
			this.$main.androidLogForm(arg1);
			return null;
		case 4:
			// The cast throws ClassCastException for a name that is not a Symbol; the same holds
			// for the Symbol casts in case 6 and in cases 3, 4 and 7 of apply2.
			return this.$main.lookupInFormEnvironment((Symbol) arg1);
		case 6:
			return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			this.$main.addToFormDoAfterCreation(arg1);
			return null;
		case 12:
			this.$main.sendError(arg1);
			return null;
		case 13:
			this.$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		// Selector 4 also appears in apply1: the one-argument form looks the name up alone, while
		// this form passes a second value along with it.
		case 4:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 7:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 8:
			this.$main.addToEvents(arg1, arg2);
			return null;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return null;
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 14:
			// The result is boxed as Boolean.TRUE or Boolean.FALSE because apply4 must return an
			// Object.
			return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
					? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// Only Boolean.FALSE counts as false here, as in Scheme; every other value, null
			// included, passes true, so arg3 = 0 gives true.
			this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
					(Object[]) arg4);
			return null;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
