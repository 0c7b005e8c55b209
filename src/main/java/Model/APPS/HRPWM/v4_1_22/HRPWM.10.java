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
 * Each nested closure derives one limit or register value from settings inherited from HRPWM_GUI.
 * Property names read inside a closure resolve against the HRPWM instance passed to its
 * constructor as the outer instance.
 */
public class HRPWM extends HRPWM_GUI {

    // Lowest reachable frequency: clock / (max period * 2^prescaler), halved when center aligned, rounded up
    class _closure49 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            Double initial = value;
            // Example: if the clock value times MHZ_1 is 120,000,000, the period maximum is 65535
            // and the prescaler is 0, this gives about 1831.08.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(HRPWM.class)),
                    sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8]
                    .call(Integer.valueOf(2),
                    sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))))), Double.class);
            // In center aligned mode one cycle spans the period twice, so the frequency is halved.
            // Any other mode string leaves the value unchanged.
            if (ScriptBytecodeAdapter.compareEqual(sites[11]
                    .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[13].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Rounding up keeps the reported minimum at or above the lowest frequency the period
            // range can produce. In the example, 1831.08 becomes 1832, or 915.54 becomes 916 when
            // center aligned.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(Math.class, value), Double.class);
            // The value is already whole after ceil, so converting it to an integer loses nothing.
            return sites[15].call(value);
        }

        /**
         * Lets the closure be called without an argument. The argument is ignored either way.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their metaclass initialised per instance. This exact class caches its
         * ClassInfo in a static field on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call site array once and then clears the cached reference, so the next lookup
         * builds a fresh array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each name's index must equal the sites index that uses it in doCall. Inserting or
         * reordering an entry here without changing doCall would call the wrong method or read the
         * wrong property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "maxValue";
            ss[7] = "ginteger_period";
            ss[8] = "power";
            ss[9] = "value";
            ss[10] = "ginteger_prescaler";
            ss[11] = "value";
            ss[12] = "gcombo_counting_mode";
            ss[13] = "div";
            ss[14] = "ceil";
            ss[15] = "toInteger";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest sites index used in doCall, here 15.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held through a SoftReference, so the garbage collector may drop it
            // under memory pressure. It is rebuilt here whenever the reference is empty or has
            // been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
         * handle ClassNotFoundException.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Highest reachable frequency: clock / ((min period + 1) * 2^prescaler), halved when center aligned, rounded down
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Double value = null;
            Double initial = value;
            // Adding one to minValue counts the ticks in the shortest period, because the period
            // closure below stores the tick count minus one. Example: a clock product of
            // 120,000,000, a period minimum of 15 and prescaler 0 give 120,000,000 / 16 =
            // 7,500,000.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(HRPWM.class)),
                    sites[5]
                    .call(sites[6]
                    .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)),
                    sites[9]
                    .call(Integer.valueOf(2),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))))), Double.class);
            // Center aligned mode halves the result, giving 3,750,000 in the example.
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                value = (Double) ScriptBytecodeAdapter.castToType(sites[14].call(value, Integer.valueOf(2)),
                        Double.class);
            }
            // Rounding down keeps the reported maximum at or below the highest frequency the
            // shortest period allows, so it never promises a faster rate than the counter can
            // reach.
            value = (Double) ScriptBytecodeAdapter.castToType(sites[15].call(Math.class, value), Double.class);
            return sites[16].call(value);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure50.class) {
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

        /**
         * Indices must match the sites used in doCall. This list has 17 entries, one more than the
         * minimum frequency closure because of the extra plus.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "MHZ_1";
            ss[5] = "multiply";
            ss[6] = "plus";
            ss[7] = "minValue";
            ss[8] = "ginteger_period";
            ss[9] = "power";
            ss[10] = "value";
            ss[11] = "ginteger_prescaler";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "div";
            ss[15] = "floor";
            ss[16] = "toInteger";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Largest counter value: 2^PERIOD_BIT_WIDTH - 1
    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Example: a width of 16 bits gives 2^16 - 1 = 65535, the all-ones counter value.
            return sites[0]
                    .call(sites[1].call(Integer.valueOf(2), sites[2].callGetProperty(HRPWM.class)), Integer.valueOf(1));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure51.class) {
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

        /**
         * Order must match doCall: minus wraps power, and power reads PERIOD_BIT_WIDTH from HRPWM
         * as a static property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "power";
            ss[2] = "PERIOD_BIT_WIDTH";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Period count for the requested frequency and counting mode, minus one, clamped to the period range
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Starts at 0, so a counting mode other than the two named strings ends up as -1 after
            // the decrement. It is then raised to the period minimum.
            int count = 0;
            int initial = count;
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned")) {
                // Edge aligned: clock product / (2^prescaler * frequency), with the cast to
                // Integer dropping any fraction. Example: 120,000,000 with prescaler 0 and
                // frequency 20,000 gives 6000 ticks. A frequency of zero makes the division throw
                // ArithmeticException.
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[2]
                        .call(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        sites[6].callGetProperty(HRPWM.class)),
                        sites[7]
                        .call(sites[8]
                        .call(Integer.valueOf(2),
                        sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))),
                        sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))),
                        Integer.class);
            } else if (ScriptBytecodeAdapter.compareEqual(sites[13]
                    .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), "Center Aligned")) {
                // Center aligned counts up and then down, so the divisor has an extra factor of 2.
                // This gives 3000 for the example above.
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[15]
                        .call(sites[16]
                        .call(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                        sites[19].callGetProperty(HRPWM.class)),
                        sites[20]
                        .call(sites[21]
                        .call(sites[22]
                        .call(Integer.valueOf(2),
                        sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(2)),
                        sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)))),
                        Integer.class);
            }
            // Both branches subtract one. The first is the direct int path, used when integer
            // arithmetic is not overridden through a metaclass; the second dispatches minus
            // dynamically. The register holds ticks minus one, so 6000 becomes 5999.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                count--;
            } else {
                count = DefaultTypeTransformation.intUnbox(sites[27].call(Integer.valueOf(count), Integer.valueOf(1)));
            }
            // Clamping happens after the decrement so the limits apply to the stored value. The
            // lower bound is checked first, so if the minimum ever exceeded the maximum, the
            // maximum would win.
            if (ScriptBytecodeAdapter.compareLessThan(count,
                    sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))) {
                count = DefaultTypeTransformation.intUnbox(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(count,
                    sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))) {
                count = DefaultTypeTransformation.intUnbox(sites[34]
                        .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)));
            }
            return count;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure52.class) {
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

        /**
         * Indices must match doCall. The edge and center branches read the same properties through
         * separate sites.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "div";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gfloat_clock";
            ss[6] = "MHZ_1";
            ss[7] = "multiply";
            ss[8] = "power";
            ss[9] = "value";
            ss[10] = "ginteger_prescaler";
            ss[11] = "value";
            ss[12] = "ginteger_freq";
            ss[13] = "value";
            ss[14] = "gcombo_counting_mode";
            ss[15] = "div";
            ss[16] = "multiply";
            ss[17] = "value";
            ss[18] = "gfloat_clock";
            ss[19] = "MHZ_1";
            ss[20] = "multiply";
            ss[21] = "multiply";
            ss[22] = "power";
            ss[23] = "value";
            ss[24] = "ginteger_prescaler";
            ss[25] = "value";
            ss[26] = "ginteger_freq";
            ss[27] = "minus";
            ss[28] = "minValue";
            ss[29] = "ginteger_period";
            ss[30] = "minValue";
            ss[31] = "ginteger_period";
            ss[32] = "maxValue";
            ss[33] = "ginteger_period";
            ss[34] = "maxValue";
            ss[35] = "ginteger_period";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[36];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Minimum frequency minus one
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Example: a frequency minimum of 10 returns 9.0. The result is always returned as a
            // Double.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure53.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "minValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Maximum frequency plus one
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Example: a frequency maximum of 500000 returns 500001.0, also as a Double.
            return (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure54.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "maxValue";
            ss[2] = "ginteger_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
