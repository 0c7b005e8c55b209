package Model.APPS.HRPWM.v4_1_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

// Inner closure classes that read clock and compare-mode values from the GUI and return
// related values or image paths.
public class HRPWM extends HRPWM_GUI {

    /**
     * Returns the clock frequency held in the global CCU8 configuration as a Double.
     */
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = _closure42.$getCallSiteArray();
            // The 120 is always overwritten on the next line and is never returned. The result is
            // whatever getVal yields, cast to Double.
            Double Clock = (Double) ScriptBytecodeAdapter.castToType(120, Double.class);
            // Reads the clock frequency from hrpwm_app_global_ccu8_cc8 through getVal with the
            // path gfloat_clkFreq, value.
            Clock = (Double) ScriptBytecodeAdapter.castToType(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})), Double.class);
            return Clock;
        }

        public Object doCall() {
            _closure42.$getCallSiteArray();
            // The argument is ignored by doCall(Object), so the no-argument form gives the same
            // result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class. Only this exact class uses the ClassInfo cached
            // in the static field.
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;

                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure42.$getCallSiteArray();
            // The array built by the call above is dropped straight away, so the first doCall
            // builds a fresh one.
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "hrpwm_app_global_ccu8_cc8";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The array size must cover the highest call-site index used in doCall, which here is
            // 1.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            // The array is held only softly, so it may be reclaimed under memory pressure and is
            // then rebuilt here on the next call.
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();

                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Returns the gFloat_modClkFreq value from the global HRPWM configuration as an Integer.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = _closure43.$getCallSiteArray();
            Integer Clock = (Integer) 0;
            // Unlike _closure42, this result is cast to Integer. The 0 above is always replaced
            // and never returned.
            Clock = (Integer) ScriptBytecodeAdapter.castToType(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gFloat_modClkFreq", "value"})), Integer.class);
            return Clock;
        }

        public Object doCall() {
            _closure43.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;

                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure43.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "hrpwm_app_global_hrpwm";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Reports whether gfloat_clock is off all of the accepted rates 80, 120 and 180, using a fixed
     * tolerance.
     */
    class _closure44 extends Closure implements GeneratedClosure {
        private static BigDecimal tolerance;
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // false when the clock lies within the tolerance of 80, 120 or 180 MHz
        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = _closure44.$getCallSiteArray();
            // The check is strict, so a clock exactly 0.001 from a target counts as off-target.
            // For example, 120.0005 returns false, while 120.002 goes on to the next check.
            if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[0].call(Math.class, __$callSiteArray[1].call(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), 80)), tolerance))
                return false;

            // Each of the three checks reads gfloat_clock again instead of reusing one value. All
            // three must use the same tolerance and the same call-site layout, in groups of four
            // slots.
            if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[4].call(Math.class, __$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), 120)), tolerance))
                return false;

            if (ScriptBytecodeAdapter.compareLessThan(__$callSiteArray[8].call(Math.class, __$callSiteArray[9].call(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), 180)), tolerance))
                return false;

            // True means the clock matched none of 80, 120 or 180 within the tolerance. For
            // example, 100 or 119.99 both reach this line.
            return true;
        }

        public Object doCall() {
            _closure44.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;

                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());

                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure44.$getCallSiteArray();
            // The cached array is cleared before the tolerance is set. Neither step depends on the
            // other.
            $callSiteArray = null;
            // Tolerance is set here rather than at its declaration. The static block runs this
            // method, so it holds 0.001 before any doCall. Calling this method again resets it.
            tolerance = new BigDecimal("0.001");
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "abs";
            ss[1] = "minus";
            ss[2] = "value";
            ss[3] = "gfloat_clock";
            ss[4] = "abs";
            ss[5] = "minus";
            ss[6] = "value";
            ss[7] = "gfloat_clock";
            ss[8] = "abs";
            ss[9] = "minus";
            ss[10] = "value";
            ss[11] = "gfloat_clock";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // There are twelve slots, four for each of the three clock checks, indexed 0 to 11.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Builds the clock message text, naming the entered value when gmessage_clock is in error.
     */
    class _closure45 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = _closure45.$getCallSiteArray();
            // The value's text is joined directly to a message that begins with "MHz", with no
            // separator. For a value whose text is "100", the result starts "100MHz is not a valid
            // clock value".
            if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this))))
                return __$callSiteArray[2].call(__$callSiteArray[3].call(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this))), "MHz is not a valid clock value for this APP.\nValid values are 80MHz, 120MHz and 180MHz");
            else
                return "Valid clock values are 80MHz, 120MHz and 180MHz";
        }

        public Object doCall() {
            _closure45.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;

                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure45.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            // Slots 0 and 1 read isError from gmessage_clock, and slots 2 to 5 build the text from
            // the gfloat_clock value.
            ss[0] = "isError";
            ss[1] = "gmessage_clock";
            ss[2] = "plus";
            ss[3] = "toString";
            ss[4] = "value";
            ss[5] = "gfloat_clock";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Returns whether gmessage_clock is currently flagged as an error.
     */
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = _closure46.$getCallSiteArray();
            // Returns the isError property as read, without the boolean unboxing done in
            // _closure45.
            return __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            _closure46.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;

                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());

                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure46.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "isError";
            ss[1] = "gmessage_clock";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Reduces the compare-mode combo to one of the two texts "Symmetric" or "Asymmetric".
     */
    class _closure47 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = _closure47.$getCallSiteArray();
            // Only the exact text "Symmetric" matches. Null, other casing or any other value gives
            // "Asymmetric".
            if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Symmetric")) {
                return "Symmetric";
            } else {
                return "Asymmetric";
            }
        }

        public Object doCall() {
            _closure47.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;

                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());

                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure47.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
           // Slot 0 reads value from the combo named in slot 1.
           ss[0] = "value";
           ss[1] = "gcombo_compare_mode";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];

            $createCallSiteArray_1(ss);

            return new CallSiteArray(_closure47.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;

            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

    /**
     * Maps the counting-mode and compare-mode combos to one of four preview image paths.
     */
    class _closure48 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // Picks the preview image for the counting and compare mode
        public Object doCall(Object it) {
            CallSite[] __$callSiteArray = _closure48.$getCallSiteArray();
            // Both branches below apply the same four-way mapping. This branch uses call-site
            // slots 16 to 31 and the other uses slots 0 to 15. A change to one mapping must be
            // made in both, or the image will depend on which branch runs.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Edge Aligned with Symmetric gives image 1, Edge Aligned with Asymmetric gives
                // image 2, Center Aligned with Symmetric gives image 3, and Center Aligned with
                // Asymmetric gives image 4.
                if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[16].callGroovyObjectGetProperty(__$callSiteArray[17].callGroovyObjectGetProperty(this)), "Edge Aligned") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this)), "Symmetric")) {
                    return "Uimodel/general_img1.PNG";
                } else if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20].callGroovyObjectGetProperty(__$callSiteArray[21].callGroovyObjectGetProperty(this)), "Edge Aligned") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[22].callGroovyObjectGetProperty(__$callSiteArray[23].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                    return "Uimodel/general_img2.PNG";
                } else if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[24].callGroovyObjectGetProperty(__$callSiteArray[25].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[26].callGroovyObjectGetProperty(__$callSiteArray[27].callGroovyObjectGetProperty(this)), "Symmetric")) {
                    return "Uimodel/general_img3.PNG";
                } else if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[28].callGroovyObjectGetProperty(__$callSiteArray[29].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[30].callGroovyObjectGetProperty(__$callSiteArray[31].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                    return "Uimodel/general_img4.PNG";
                } else {
                    // Any other pair, including null or an unknown text in either box, falls back
                    // to the same image as Edge Aligned with Symmetric.
                    return "Uimodel/general_img1.PNG";
                }
            }
            // This branch runs when the first branch's condition on the meta class state fails. It
            // keeps the same order of checks and the same images.
            if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Edge Aligned") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "Symmetric")) {
                return "Uimodel/general_img1.PNG";
            } else if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "Edge Aligned") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                return "Uimodel/general_img2.PNG";
            } else if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Symmetric")) {
                return "Uimodel/general_img3.PNG";
            } else if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "Center Aligned") && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14].callGroovyObjectGetProperty(__$callSiteArray[15].callGroovyObjectGetProperty(this)), "Asymmetric")) {
                return "Uimodel/general_img4.PNG";
            } else {
                // This fallback must stay the same as the one in the first branch.
                return "Uimodel/general_img1.PNG";
            }
        }

        public Object doCall() {
            _closure48.$getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo __$classInfo = $staticClassInfo;

                if (__$classInfo == null) {
                    __$classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = __$classInfo;
                }
                return __$classInfo.getMetaClass();
            }
        }

        public static void __$swapInit() {
            _closure48.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            // Even slots name the "value" property and odd slots name the combo it is read from.
            // The pairs alternate between counting mode and compare mode.
            ss[0] = "value";
            ss[1] = "gcombo_counting_mode";
            ss[2] = "value";
            ss[3] = "gcombo_compare_mode";
            ss[4] = "value";
            ss[5] = "gcombo_counting_mode";
            ss[6] = "value";
            ss[7] = "gcombo_compare_mode";
            ss[8] = "value";
            ss[9] = "gcombo_counting_mode";
            ss[10] = "value";
            ss[11] = "gcombo_compare_mode";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "value";
            ss[15] = "gcombo_compare_mode";
            ss[16] = "value";
            ss[17] = "gcombo_counting_mode";
            ss[18] = "value";
            ss[19] = "gcombo_compare_mode";
            ss[20] = "value";
            ss[21] = "gcombo_counting_mode";
            ss[22] = "value";
            ss[23] = "gcombo_compare_mode";
            ss[24] = "value";
            ss[25] = "gcombo_counting_mode";
            ss[26] = "value";
            ss[27] = "gcombo_compare_mode";
            ss[28] = "value";
            ss[29] = "gcombo_counting_mode";
            ss[30] = "value";
            ss[31] = "gcombo_compare_mode";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // There are 32 slots, because the two branches of doCall use 0 to 15 and 16 to 31.
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(ref);
            }
            return ref.array;
        }
    }

}
