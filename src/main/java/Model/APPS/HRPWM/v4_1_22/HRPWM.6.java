package Model.APPS.HRPWM.v4_1_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Holds closures that compute boolean conditions from widget properties, which are looked up by
 * name each time a closure runs.
 */
public class HRPWM extends HRPWM_GUI {

	// True when compare-2 match-up is checked, or match-down is both checked and enabled
	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, doCall skips the first branch and takes the fallback path.
		 */
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * The argument is ignored. The result depends only on the properties read through the
		 * closure.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			// Both branches compute the same rule. This one runs only while default boolean
			// handling and the standard metaclass are in effect, and the other covers every other
			// case, so any change to the rule must be made in both.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// compareEqual with true accepts only a value equal to Boolean true, while the
				// match-down terms use Groovy truth, where null counts as false. Example: up null,
				// down value true and down enabled true give true.
				return ScriptBytecodeAdapter.compareEqual(_callSites[6].callGroovyObjectGetProperty(_callSites[7].callGroovyObjectGetProperty(this ) ), true )
						|| (DefaultTypeTransformation.booleanUnbox(_callSites[8].callGroovyObjectGetProperty(_callSites[9].callGroovyObjectGetProperty(this ) ) )
						&& DefaultTypeTransformation.booleanUnbox(_callSites[10].callGroovyObjectGetProperty(_callSites[11].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
			}
			// The fallback reads call sites 0 to 5, and the branch above reads 6 to 11. Both
			// halves of the name table list the same names and must stay aligned.
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true )
					|| (DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[4].callGroovyObjectGetProperty(_callSites[5].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) != 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The parameter is never read, so the no-argument form passes null.
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its metaclass through initMetaClass. Only the exact closure class
			// uses the cached ClassInfo.
			if (((Object) this).getClass() != _closure8.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// ClassInfo is looked up on first use and kept in a static field shared by all
			// instances.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Builds the array once and then drops the reference, so the next access builds it
			// again.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			// Each index is a call-site number used in doCall. Entries 0 to 5 and 6 to 11 repeat
			// the same three property pairs in the same order.
			_array[0] = "value";
			_array[1] = "gcheck_int_cmp2_match_up";
			_array[2] = "value";
			_array[3] = "gcheck_int_cmp2_match_down";
			_array[4] = "enabled";
			_array[5] = "gcheck_int_cmp2_match_down";
			_array[6] = "value";
			_array[7] = "gcheck_int_cmp2_match_up";
			_array[8] = "value";
			_array[9] = "gcheck_int_cmp2_match_down";
			_array[10] = "enabled";
			_array[11] = "gcheck_int_cmp2_match_down";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array length must equal the number of names filled in, 12 here. Writing a name
			// past the end throws ArrayIndexOutOfBoundsException.
			String[] _array = new String[12];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure8.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			// The array is held only through a soft reference, so the collector may clear it under
			// memory pressure. It is then rebuilt from the name table on the next call.
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				// Only the message of the ClassNotFoundException is carried over into the error,
				// not its cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns true only when the value of gcheck_int_e0 equals Boolean true.
	 */
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			// A null value, or any value other than Boolean true, gives false.
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure9.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			// Entry 1 names the checkbox and entry 0 the property read from it.
			_array[1] = "gcheck_int_e0";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure9.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Runs the same test on gcheck_int_e0 as _closure9.
	 */
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure10.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_e0";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure10.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns true only when the value of gcheck_int_e1 equals Boolean true.
	 */
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_e1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure11.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Runs the same test on gcheck_int_e1 as _closure11.
	 */
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_e1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure12.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns true only when the value of gcheck_int_e2 equals Boolean true.
	 */
	class _closure13 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_e2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure13.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Runs the same test on gcheck_int_e2 as _closure13.
	 */
	class _closure14 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure14(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), true );
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure14.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcheck_int_e2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[2];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure14.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// False only when event 0 is "External Start" and sync start is checked
	class _closure15 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure15(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			// The combo value must equal the exact text "External Start". Any other text, or null,
			// makes the result true whatever sync start holds. Sync start is judged by Groovy
			// truth, so null counts as unchecked.
			return (ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), "External Start" )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) == 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure15.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			// Entries 0 and 1 read the value of gcombo_e0_fn. Entries 2 and 3 read the value of
			// gcheck_sync_start.
			_array[1] = "gcombo_e0_fn";
			_array[2] = "value";
			_array[3] = "gcheck_sync_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Four names fill indices 0 to 3, matching the call sites read in doCall.
			String[] _array = new String[4];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure15.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// False only when event 1 is "External Start" and sync start is checked
	class _closure16 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		static private SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure16(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] _callSites = $getCallSiteArray();
			// Same rule as _closure15, reading gcombo_e1_fn in place of gcombo_e0_fn.
			return (ScriptBytecodeAdapter.compareEqual(_callSites[0].callGroovyObjectGetProperty(_callSites[1].callGroovyObjectGetProperty(this ) ), "External Start" )
					&& DefaultTypeTransformation.booleanUnbox(_callSites[2].callGroovyObjectGetProperty(_callSites[3].callGroovyObjectGetProperty(this ) ) ) ? 1 : 0) == 0;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null );
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] _array) {
			_array[0] = "value";
			_array[1] = "gcombo_e1_fn";
			_array[2] = "value";
			_array[3] = "gcheck_sync_start";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] _array = new String[4];$createCallSiteArray_1(_array);
			return new CallSiteArray(_closure16.class, _array);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray _array;
			if (($callSiteArray == null) || ((_array = (CallSiteArray)$callSiteArray.get()) == null)) {
				_array = $createCallSiteArray();
				$callSiteArray = new SoftReference(_array);
			}
			return _array.array;
		}

		static Class class$(String name) {
			try {
				return Class.forName(name);
			}
			catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
