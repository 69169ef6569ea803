/*
 * Routes every Screen8 ModuleMethod call to its owning screen by selector number. For each arity,
 * the matchN method checks argument types, stores the arguments in the CallContext and records
 * their count in pc, and the applyN method then casts them and calls the matching Screen8 method.
 * Unknown selectors fall through to ModuleBody. owner must be set, as the Screen8 constructor
 * does, before any procedure runs.
 */
package valvadex.ai_asesoriamanero.VozRamon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen8Frame extends ModuleBody
{
	/**
	 * Back-reference set by the Screen8 constructor; instance methods such as the click handlers
	 * and $define are called through it.
	 */
	Screen8 owner;
	
	/**
	 * Selectors 2, 3 and 6 reject a non-symbol first argument with a negative code, while 13, 7
	 * and 9 accept any values; a match stores both arguments and sets pc to 2.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
	{
		int i = 0;
		switch (method.selector)
		{
		case 13: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 2: 
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 3: 
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 6: 
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 7: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 9: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		default: 
			i = super.match2(method, arg1, arg2, context);
		}
		return i;
	}
	
	/**
	 * Casts where needed and calls the two-argument Screen8 method; methods that return nothing
	 * yield Values.empty. Selector 3 with two arguments is the lookup with an explicit default.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
		throws Throwable
	{
		Object result;
		switch (method.selector)
		{
		case 13: 
			result = this.owner.lookupHandler(arg1, arg2);
			break;
		case 2: 
		{
			Screen8 screen = this.owner;
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException castException)
			{
				throw new WrongType(castException, "add-to-form-environment", 1, arg1);
			}
			screen.addToFormEnvironment(symbol, arg2);
			result = Values.empty;
			break;
		}
		case 3: 
		{
			Screen8 screen = this.owner;
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException castException)
			{
				throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
			}
			result = screen.lookupInFormEnvironment(symbol, arg2);
			break;
		}
		case 6: 
		{
			Screen8 screen = this.owner;
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException castException)
			{
				throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
			}
			screen.addToGlobalVarEnvironment(symbol, arg2);
			result = Values.empty;
			break;
		}
		case 7: 
			this.owner.addToEvents(arg1, arg2);
			result = Values.empty;
			break;
		case 9: 
			this.owner.addToGlobalVars(arg1, arg2);
			result = Values.empty;
			break;
		default: 
			result = super.apply2(method, arg1, arg2);
		}
		return result;
	}
	
	/**
	 * Selector 12 checks its four arguments in order and returns a different negative code for
	 * each position, -786431 for the first through -786428 for the fourth; selector 8 accepts
	 * anything.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
	{
		int i = 0;
		switch (method.selector)
		{
		case 8: 
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			break;
		case 12: 
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			context.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			context.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			context.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			break;
		default: 
			i = super.match4(method, arg1, arg2, arg3, arg4, context);
		}
		return i;
	}
	
	/**
	 * Selector 8 queues a component; selector 12 dispatches an event and turns its boolean result
	 * into Boolean.TRUE or Boolean.FALSE.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
		throws Throwable
	{
		Object result;
		switch (method.selector)
		{
		case 8: 
			this.owner.addToComponents(arg1, arg2, arg3, arg4);
			result = Values.empty;
			break;
		case 12: 
		{
			Screen8 screen = this.owner;
			Component component;
			try
			{
				component = (Component)arg1;
			}
			catch (ClassCastException castException)
			{
				throw new WrongType(castException, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try
			{
				componentName = (String)arg2;
			}
			catch (ClassCastException castException)
			{
				throw new WrongType(castException, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try
			{
				eventName = (String)arg3;
			}
			catch (ClassCastException castException)
			{
				throw new WrongType(castException, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try
			{
				args = (Object[])arg4;
			}
			catch (ClassCastException castException)
			{
				throw new WrongType(castException, "dispatchEvent", 4, arg4);
			}
			result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			break;
		}
		default: 
			result = super.apply4(method, arg1, arg2, arg3, arg4);
		}
		return result;
	}
	
	/**
	 * Selectors 3 and 5 need a symbol and 11 a Throwable, while 10 and 1 accept any value.
	 */
	public int match1(ModuleMethod method, Object arg, CallContext context)
	{
		int i = 0;
		switch (method.selector)
		{
		case 3: 
			if (!(arg instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			break;
		case 5: 
			if (!(arg instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			break;
		case 10: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			break;
		case 1: 
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			break;
		case 11: 
			if (!(arg instanceof Throwable)) {
				return -786431;
			}
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			break;
		default: 
			i = super.match1(method, arg, context);
		}
		return i;
	}
	
	/**
	 * One-argument calls: lookup with the false default, bound test returned as a Boolean, queuing
	 * an after-creation thunk, logging and error reporting.
	 */
	public Object apply1(ModuleMethod method, Object arg)
		throws Throwable
	{
		Object result;
		switch (method.selector)
		{
		case 3: 
		{
			Screen8 screen = this.owner;
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg;
			}
			catch (ClassCastException castException)
			{
				throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
			}
			result = screen.lookupInFormEnvironment(symbol);
			break;
		}
		case 5: 
		{
			Screen8 screen = this.owner;
			Symbol symbol;
			try
			{
				symbol = (Symbol)arg;
			}
			catch (ClassCastException castException)
			{
				throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
			}
			result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			break;
		}
		case 10: 
			this.owner.addToFormDoAfterCreation(arg);
			result = Values.empty;
			break;
		case 1: 
			this.owner.androidLogForm(arg);
			result = Values.empty;
			break;
		case 11: 
			this.owner.processException(arg);
			result = Values.empty;
			break;
		default: 
			result = super.apply1(method, arg);
		}
		return result;
	}
	
	/**
	 * Selectors 14 through 33 take no arguments and are accepted without checks.
	 */
	public int match0(ModuleMethod method, CallContext context)
	{
		int i = 0;
		switch (method.selector)
		{
		case 25: 
			context.proc = method;
			context.pc = 0;
			break;
		case 26: 
			context.proc = method;
			context.pc = 0;
			break;
		case 29: 
			context.proc = method;
			context.pc = 0;
			break;
		case 31: 
			context.proc = method;
			context.pc = 0;
			break;
		case 33: 
			context.proc = method;
			context.pc = 0;
			break;
		case 19: 
			context.proc = method;
			context.pc = 0;
			break;
		case 20: 
			context.proc = method;
			context.pc = 0;
			break;
		case 22: 
			context.proc = method;
			context.pc = 0;
			break;
		case 23: 
			context.proc = method;
			context.pc = 0;
			break;
		case 27: 
			context.proc = method;
			context.pc = 0;
			break;
		case 28: 
			context.proc = method;
			context.pc = 0;
			break;
		case 30: 
			context.proc = method;
			context.pc = 0;
			break;
		case 32: 
			context.proc = method;
			context.pc = 0;
			break;
		case 24: 
			context.proc = method;
			context.pc = 0;
			break;
		case 14: 
			context.proc = method;
			context.pc = 0;
			break;
		case 15: 
			context.proc = method;
			context.pc = 0;
			break;
		case 17: 
			context.proc = method;
			context.pc = 0;
			break;
		case 18: 
			context.proc = method;
			context.pc = 0;
			break;
		case 21: 
			context.proc = method;
			context.pc = 0;
			break;
		case 16: 
			context.proc = method;
			context.pc = 0;
			break;
		default: 
			i = super.match0(method, context);
		}
		return i;
	}
	
	/**
	 * Static setup methods are called directly, while the three click handlers (21, 24, 27) and
	 * $define (15) run on owner; selector 14 returns the null value.
	 */
	public Object apply0(ModuleMethod method)
		throws Throwable
	{
		Object result;
		switch (method.selector)
		{
		case 25: 
			result = Screen8.btnInicioSetupRepl();
			break;
		case 26: 
			result = Screen8.btnInicioSetup();
			break;
		case 29: 
			result = Screen8.btnfoto3Setup();
			break;
		case 31: 
			result = Screen8.btnfoto4Setup();
			break;
		case 33: 
			result = Screen8.button1Setup();
			break;
		case 19: 
			result = Screen8.btnMamaSetupRepl();
			break;
		case 20: 
			result = Screen8.btnMamaSetup();
			break;
		case 22: 
			result = Screen8.btnPapaSetupRepl();
			break;
		case 23: 
			result = Screen8.btnPapaSetup();
			break;
		case 27: 
			result = this.owner.btnInicio$Click();
			break;
		case 28: 
			result = Screen8.btnfoto3SetupRepl();
			break;
		case 30: 
			result = Screen8.btnfoto4SetupRepl();
			break;
		case 32: 
			result = Screen8.button1SetupRepl();
			break;
		case 24: 
			result = this.owner.btnPapa$Click();
			break;
		case 14: 
			result = Screen8.nullValue();
			break;
		case 15: 
			this.owner.$define();
			result = Values.empty;
			break;
		case 17: 
			result = Screen8.tableArrangement1SetupRepl();
			break;
		case 18: 
			result = Screen8.tableArrangement1Setup();
			break;
		case 21: 
			result = this.owner.btnMama$Click();
			break;
		case 16: 
			result = Screen8.screenInit();
			break;
		default: 
			result = super.apply0(method);
		}
		return result;
	}
}
