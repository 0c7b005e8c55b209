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

public class HRPWM extends HRPWM_GUI {

    /**
     * Closure that computes the displayed duty cycle from the timer, compare and high-resolution
     * settings of the enclosing HRPWM. All inputs are read through call sites each time it runs,
     * so the result tracks the current widget values.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Duty cycle in percent for the selected compare and counting modes, capped at 100.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Starts at 0 and stays 0 when the compare and counting modes match none of the four
            // combinations below. The four tests are mutually exclusive, so at most one assignment
            // pair runs.
            Double duty = (Double) ScriptBytecodeAdapter.castToType(0, Double.class);
            Double d = duty;
            // Timer counts per period are the register value plus one, e.g. a value of 99 gives
            // 100 ticks.
            Double period = (Double) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(1)), Double.class);
            // Time per tick is 2^prescaler / clock, e.g. prescaler 2 and clock 120 give 4/120.
            // Clock and duty results are expressed in whatever unit gfloat_clock uses.
            Double time = (Double) ScriptBytecodeAdapter.castToType(sites[3]
                    .call(Integer.valueOf(1),
                    (Double) ScriptBytecodeAdapter.castToType(sites[4]
                    .call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    sites[7]
                    .call(Integer.valueOf(2),
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))), Double.class)),
                    Double.class);
            // Each test below has two arms that evaluate the same expression with different
            // call-site slots; the first arm runs when the standard metaclass is in effect. A
            // change to one formula must be made in the other arm too, or results will depend on
            // runtime metaclass state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[29]
                        .callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "Symmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[31]
                        .callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1
                        : 0) != 0) {
                    // Symmetric edge-aligned high time is (period - cmp_ch1) * time plus the
                    // high-resolution term (hr_cmp2 - hr_cmp1) * 150 / MHZ_1. Example: period 100,
                    // cmp_ch1 25 and equal hr compares give 75 ticks of time.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[33]
                            .call(sites[34]
                            .call(sites[35]
                            .call(period,
                            sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this))), time),
                            sites[38]
                            .call(sites[39]
                            .call(sites[40]
                            .call(sites[41].callGroovyObjectGetProperty(sites[42].callGroovyObjectGetProperty(this)),
                            sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))),
                            Integer.valueOf(150)), sites[45].callGetProperty(HRPWM.class))), Double.class);
                    // Divides by one full edge-aligned period, period * time. In the example, 75 /
                    // 100 gives 0.75.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[46].call(duty, sites[47].call(period, time)),
                            Double.class);
                }
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Symmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1 : 0)
                    != 0) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[14]
                        .call(sites[15]
                        .call(sites[16]
                        .call(period,
                        sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this))), time),
                        sites[19]
                        .call(sites[20]
                        .call(sites[21]
                        .call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(150)), sites[26].callGetProperty(HRPWM.class))), Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[27].call(duty, sites[28].call(period, time)),
                        Double.class);
            }
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[71]
                        .callGroovyObjectGetProperty(sites[72].callGroovyObjectGetProperty(this)), "Symmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[73]
                        .callGroovyObjectGetProperty(sites[74].callGroovyObjectGetProperty(this)), "Center Aligned") ? 1
                        : 0) != 0) {
                    // A center-aligned period counts up and down, so both the period and the
                    // compare are doubled. High time is 2*period*time - 2*cmp_ch1*time plus the
                    // same high-resolution term.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[75]
                            .call(sites[76]
                            .call(sites[77].call(sites[78].call(Integer.valueOf(2), period), time),
                            sites[79]
                            .call(sites[80]
                            .call(Integer.valueOf(2),
                            sites[81].callGroovyObjectGetProperty(sites[82].callGroovyObjectGetProperty(this))), time)),
                            sites[83]
                            .call(sites[84]
                            .call(sites[85]
                            .call(sites[86].callGroovyObjectGetProperty(sites[87].callGroovyObjectGetProperty(this)),
                            sites[88].callGroovyObjectGetProperty(sites[89].callGroovyObjectGetProperty(this))),
                            Integer.valueOf(150)), sites[90].callGetProperty(HRPWM.class))), Double.class);
                    // The center-aligned denominator is 2 * period * time, twice the edge-aligned
                    // one. Example: period 100 and cmp_ch1 25 give 150/200, or 0.75.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[91]
                            .call(duty, sites[92].call(sites[93].call(Integer.valueOf(2), period), time)), Double.class);
                }
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[48]
                    .callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), "Symmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[50]
                    .callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), "Center Aligned") ? 1 : 0)
                    != 0) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[52]
                        .call(sites[53]
                        .call(sites[54].call(sites[55].call(Integer.valueOf(2), period), time),
                        sites[56]
                        .call(sites[57]
                        .call(Integer.valueOf(2),
                        sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this))), time)),
                        sites[60]
                        .call(sites[61]
                        .call(sites[62]
                        .call(sites[63].callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)),
                        sites[65].callGroovyObjectGetProperty(sites[66].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(150)), sites[67].callGetProperty(HRPWM.class))), Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[68]
                        .call(duty, sites[69].call(sites[70].call(Integer.valueOf(2), period), time)), Double.class);
            }
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[115]
                        .callGroovyObjectGetProperty(sites[116].callGroovyObjectGetProperty(this)), "Asymmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[117]
                        .callGroovyObjectGetProperty(sites[118].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1
                        : 0) != 0) {
                    // Asymmetric edge-aligned high time is the gap between the two compare
                    // channels, (cmp_ch2 - cmp_ch1) * time, plus the high-resolution term. If
                    // cmp_ch2 is below cmp_ch1 this goes negative.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[119]
                            .call(sites[120]
                            .call(sites[121]
                            .call(sites[122].callGroovyObjectGetProperty(sites[123].callGroovyObjectGetProperty(this)),
                            sites[124].callGroovyObjectGetProperty(sites[125].callGroovyObjectGetProperty(this))), time),
                            sites[126]
                            .call(sites[127]
                            .call(sites[128]
                            .call(sites[129].callGroovyObjectGetProperty(sites[130].callGroovyObjectGetProperty(this)),
                            sites[131].callGroovyObjectGetProperty(sites[132].callGroovyObjectGetProperty(this))),
                            Integer.valueOf(150)), sites[133].callGetProperty(HRPWM.class))), Double.class);
                    // Divides by period * time, the same denominator as the symmetric edge-aligned
                    // case.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[134]
                            .call(duty, sites[135].call(period, time)), Double.class);
                }
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[94]
                    .callGroovyObjectGetProperty(sites[95].callGroovyObjectGetProperty(this)), "Asymmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[96]
                    .callGroovyObjectGetProperty(sites[97].callGroovyObjectGetProperty(this)), "Edge Aligned") ? 1 : 0)
                    != 0) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[98]
                        .call(sites[99]
                        .call(sites[100]
                        .call(sites[101].callGroovyObjectGetProperty(sites[102].callGroovyObjectGetProperty(this)),
                        sites[103].callGroovyObjectGetProperty(sites[104].callGroovyObjectGetProperty(this))), time),
                        sites[105]
                        .call(sites[106]
                        .call(sites[107]
                        .call(sites[108].callGroovyObjectGetProperty(sites[109].callGroovyObjectGetProperty(this)),
                        sites[110].callGroovyObjectGetProperty(sites[111].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(150)), sites[112].callGetProperty(HRPWM.class))), Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[113].call(duty, sites[114].call(period, time)),
                        Double.class);
            }
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(sites[161]
                        .callGroovyObjectGetProperty(sites[162].callGroovyObjectGetProperty(this)), "Asymmetric")
                        && ScriptBytecodeAdapter.compareEqual(sites[163]
                        .callGroovyObjectGetProperty(sites[164].callGroovyObjectGetProperty(this)), "Center Aligned")
                        ? 1 : 0) != 0) {
                    // Asymmetric center-aligned uses the sum of both compares, not twice one of
                    // them: 2*period*time - (cmp_ch2 + cmp_ch1)*time plus the high-resolution
                    // term. Example: period 100 with compares 20 and 30 gives 150 ticks of time.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[165]
                            .call(sites[166]
                            .call(sites[167].call(sites[168].call(Integer.valueOf(2), period), time),
                            sites[169]
                            .call(sites[170]
                            .call(sites[171].callGroovyObjectGetProperty(sites[172].callGroovyObjectGetProperty(this)),
                            sites[173].callGroovyObjectGetProperty(sites[174].callGroovyObjectGetProperty(this))), time)),
                            sites[175]
                            .call(sites[176]
                            .call(sites[177]
                            .call(sites[178].callGroovyObjectGetProperty(sites[179].callGroovyObjectGetProperty(this)),
                            sites[180].callGroovyObjectGetProperty(sites[181].callGroovyObjectGetProperty(this))),
                            Integer.valueOf(150)), sites[182].callGetProperty(HRPWM.class))), Double.class);
                    // Divides by 2 * period * time; in the example that is 150/200, or 0.75.
                    duty = (Double) ScriptBytecodeAdapter.castToType(sites[183]
                            .call(duty, sites[184].call(sites[185].call(Integer.valueOf(2), period), time)),
                            Double.class);
                }
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[136]
                    .callGroovyObjectGetProperty(sites[137].callGroovyObjectGetProperty(this)), "Asymmetric")
                    && ScriptBytecodeAdapter.compareEqual(sites[138]
                    .callGroovyObjectGetProperty(sites[139].callGroovyObjectGetProperty(this)), "Center Aligned") ? 1
                    : 0) != 0) {
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[140]
                        .call(sites[141]
                        .call(sites[142].call(sites[143].call(Integer.valueOf(2), period), time),
                        sites[144]
                        .call(sites[145]
                        .call(sites[146].callGroovyObjectGetProperty(sites[147].callGroovyObjectGetProperty(this)),
                        sites[148].callGroovyObjectGetProperty(sites[149].callGroovyObjectGetProperty(this))), time)),
                        sites[150]
                        .call(sites[151]
                        .call(sites[152]
                        .call(sites[153].callGroovyObjectGetProperty(sites[154].callGroovyObjectGetProperty(this)),
                        sites[155].callGroovyObjectGetProperty(sites[156].callGroovyObjectGetProperty(this))),
                        Integer.valueOf(150)), sites[157].callGetProperty(HRPWM.class))), Double.class);
                duty = (Double) ScriptBytecodeAdapter.castToType(sites[158]
                        .call(duty, sites[159].call(sites[160].call(Integer.valueOf(2), period), time)), Double.class);
            }
            // Converts the fraction to percent, e.g. 0.75 becomes 75.0.
            duty = (Double) ScriptBytecodeAdapter.castToType(sites[186].call(duty, Integer.valueOf(100)), Double.class);
            // Only the upper bound is clamped. A compare value above the period, or a negative
            // high-resolution difference, can still give a negative percentage.
            if (ScriptBytecodeAdapter.compareGreaterThan(duty, 100)) {
                duty = (Double) ScriptBytecodeAdapter.castToType(100, Double.class);
            }
            return duty;
        }

        /**
         * The argument is never read in doCall(Object), so calling with no argument gives the same
         * result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass of this closure gets its metaclass looked up for its own class, not the
            // cached one below.
            if (((Object) this).getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is cached in a static field on first use. A concurrent first call can
            // at most look it up twice.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clearing the cached array forces the next $getCallSiteArray call to rebuild it from the
         * name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot index is bound to the operation or property name stored here. Reordering or
         * renumbering these breaks every expression in doCall that uses the old index.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "ginteger_period";
            ss[3] = "div";
            ss[4] = "div";
            ss[5] = "value";
            ss[6] = "gfloat_clock";
            ss[7] = "power";
            ss[8] = "value";
            ss[9] = "ginteger_prescaler";
            ss[10] = "value";
            ss[11] = "gcombo_compare_mode";
            ss[12] = "value";
            ss[13] = "gcombo_counting_mode";
            ss[14] = "plus";
            ss[15] = "multiply";
            ss[16] = "minus";
            ss[17] = "value";
            ss[18] = "ginteger_cmp_ch1";
            ss[19] = "div";
            ss[20] = "multiply";
            ss[21] = "minus";
            ss[22] = "value";
            ss[23] = "ginteger_hr_cmp2";
            ss[24] = "value";
            ss[25] = "ginteger_hr_cmp1";
            ss[26] = "MHZ_1";
            ss[27] = "div";
            ss[28] = "multiply";
            ss[29] = "value";
            ss[30] = "gcombo_compare_mode";
            ss[31] = "value";
            ss[32] = "gcombo_counting_mode";
            ss[33] = "plus";
            ss[34] = "multiply";
            ss[35] = "minus";
            ss[36] = "value";
            ss[37] = "ginteger_cmp_ch1";
            ss[38] = "div";
            ss[39] = "multiply";
            ss[40] = "minus";
            ss[41] = "value";
            ss[42] = "ginteger_hr_cmp2";
            ss[43] = "value";
            ss[44] = "ginteger_hr_cmp1";
            ss[45] = "MHZ_1";
            ss[46] = "div";
            ss[47] = "multiply";
            ss[48] = "value";
            ss[49] = "gcombo_compare_mode";
            ss[50] = "value";
            ss[51] = "gcombo_counting_mode";
            ss[52] = "plus";
            ss[53] = "minus";
            ss[54] = "multiply";
            ss[55] = "multiply";
            ss[56] = "multiply";
            ss[57] = "multiply";
            ss[58] = "value";
            ss[59] = "ginteger_cmp_ch1";
            ss[60] = "div";
            ss[61] = "multiply";
            ss[62] = "minus";
            ss[63] = "value";
            ss[64] = "ginteger_hr_cmp2";
            ss[65] = "value";
            ss[66] = "ginteger_hr_cmp1";
            ss[67] = "MHZ_1";
            ss[68] = "div";
            ss[69] = "multiply";
            ss[70] = "multiply";
            ss[71] = "value";
            ss[72] = "gcombo_compare_mode";
            ss[73] = "value";
            ss[74] = "gcombo_counting_mode";
            ss[75] = "plus";
            ss[76] = "minus";
            ss[77] = "multiply";
            ss[78] = "multiply";
            ss[79] = "multiply";
            ss[80] = "multiply";
            ss[81] = "value";
            ss[82] = "ginteger_cmp_ch1";
            ss[83] = "div";
            ss[84] = "multiply";
            ss[85] = "minus";
            ss[86] = "value";
            ss[87] = "ginteger_hr_cmp2";
            ss[88] = "value";
            ss[89] = "ginteger_hr_cmp1";
            ss[90] = "MHZ_1";
            ss[91] = "div";
            ss[92] = "multiply";
            ss[93] = "multiply";
            ss[94] = "value";
            ss[95] = "gcombo_compare_mode";
            ss[96] = "value";
            ss[97] = "gcombo_counting_mode";
            ss[98] = "plus";
            ss[99] = "multiply";
            ss[100] = "minus";
            ss[101] = "value";
            ss[102] = "ginteger_cmp_ch2";
            ss[103] = "value";
            ss[104] = "ginteger_cmp_ch1";
            ss[105] = "div";
            ss[106] = "multiply";
            ss[107] = "minus";
            ss[108] = "value";
            ss[109] = "ginteger_hr_cmp2";
            ss[110] = "value";
            ss[111] = "ginteger_hr_cmp1";
            ss[112] = "MHZ_1";
            ss[113] = "div";
            ss[114] = "multiply";
            ss[115] = "value";
            ss[116] = "gcombo_compare_mode";
            ss[117] = "value";
            ss[118] = "gcombo_counting_mode";
            ss[119] = "plus";
            ss[120] = "multiply";
            ss[121] = "minus";
            ss[122] = "value";
            ss[123] = "ginteger_cmp_ch2";
            ss[124] = "value";
            ss[125] = "ginteger_cmp_ch1";
            ss[126] = "div";
            ss[127] = "multiply";
            ss[128] = "minus";
            ss[129] = "value";
            ss[130] = "ginteger_hr_cmp2";
            ss[131] = "value";
            ss[132] = "ginteger_hr_cmp1";
            ss[133] = "MHZ_1";
            ss[134] = "div";
            ss[135] = "multiply";
            ss[136] = "value";
            ss[137] = "gcombo_compare_mode";
            ss[138] = "value";
            ss[139] = "gcombo_counting_mode";
            ss[140] = "plus";
            ss[141] = "minus";
            ss[142] = "multiply";
            ss[143] = "multiply";
            ss[144] = "multiply";
            ss[145] = "plus";
            ss[146] = "value";
            ss[147] = "ginteger_cmp_ch2";
            ss[148] = "value";
            ss[149] = "ginteger_cmp_ch1";
            ss[150] = "div";
            ss[151] = "multiply";
            ss[152] = "minus";
            ss[153] = "value";
            ss[154] = "ginteger_hr_cmp2";
            ss[155] = "value";
            ss[156] = "ginteger_hr_cmp1";
            ss[157] = "MHZ_1";
            ss[158] = "div";
            ss[159] = "multiply";
            ss[160] = "multiply";
            ss[161] = "value";
            ss[162] = "gcombo_compare_mode";
            ss[163] = "value";
            ss[164] = "gcombo_counting_mode";
            ss[165] = "plus";
            ss[166] = "minus";
            ss[167] = "multiply";
            ss[168] = "multiply";
            ss[169] = "multiply";
            ss[170] = "plus";
            ss[171] = "value";
            ss[172] = "ginteger_cmp_ch2";
            ss[173] = "value";
            ss[174] = "ginteger_cmp_ch1";
            ss[175] = "div";
            ss[176] = "multiply";
            ss[177] = "minus";
            ss[178] = "value";
            ss[179] = "ginteger_hr_cmp2";
            ss[180] = "value";
            ss[181] = "ginteger_hr_cmp1";
            ss[182] = "MHZ_1";
            ss[183] = "div";
            ss[184] = "multiply";
            ss[185] = "multiply";
            ss[186] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array size must exceed the highest slot index used in doCall, 186 here. Adding a
            // site means growing this and filling the new name in $createCallSiteArray_1.
            String[] ss = new String[187];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only softly, so it can be collected under memory pressure. It is
            // rebuilt from the name table whenever the reference is missing or cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so a failed lookup
         * surfaces as an unchecked error.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
