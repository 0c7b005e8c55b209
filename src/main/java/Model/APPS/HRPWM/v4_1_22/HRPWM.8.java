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
 * Groups the closures that derive enable and visibility conditions from the widgets declared in
 * HRPWM_GUI. Each closure resolves widget names such as gcombo_hr_conn as properties, through the
 * closure's own property lookup.
 */
public class HRPWM extends HRPWM_GUI
{
    /**
     * Condition closure for the e0 function combo combined with the sync-start checkbox.
     */
    class _closure24 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        /**
         * Touches the call sites at construction time, so the first doCall does not pay the setup
         * cost.
         */
        public _closure24(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        /**
         * The stat argument is never read; the result depends only on the two widget values found
         * through the closure's property lookup.
         */
        public Object doCall(Object stat)
        {
            CallSite[] csa = $getCallSiteArray();
                                                                                            // Returns true only when the e0 function combo reads
                                                                                            // exactly "External Start" and the sync-start
                                                                                            // checkbox value is true under Groovy truth. A null,
                                                                                            // false or empty value gives false.
                                                                                            if(!ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "External Start") ||
                                                                                               !DefaultTypeTransformation.booleanUnbox(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)))) return false;
            return true;
        }

        /**
         * Allows the closure to be invoked with no argument; the argument is ignored either way.
         */
        public Object doCall() { $getCallSiteArray(); return doCall(null); }

        /**
         * Subclasses get a meta class built for their own class. Only the exact closure class uses
         * the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) this).getClass() != _closure24.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            // The cache is filled lazily without locking; a race only repeats the ClassInfo
            // lookup.
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        /**
         * Builds the call sites once and then drops the reference, so the first real use rebuilds
         * them through $getCallSiteArray.
         */
        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        /**
         * Each pair of entries gives the widget name at an odd index and the property read from it
         * at the even index below it. doCall uses csa[1] to fetch the widget and csa[0] to read
         * its value. Reordering these entries changes what doCall reads.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_e0_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The array length must cover the highest index written in $createCallSiteArray_1, or
            // the fill throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        /**
         * The call sites sit behind a SoftReference, so the garbage collector may clear them under
         * memory pressure. They are then rebuilt on the next call. There is no locking: concurrent
         * first calls can each build an array, and the last store wins, which is harmless because
         * all copies are built from the same names.
         */
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            // The get() result is assigned inside the condition so a cleared reference and a
            // never-set field both fall through to a rebuild.
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
         * only the exception's message.
         */
        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    class _closure25 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure25(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object stat)
        {
            CallSite[] csa = $getCallSiteArray();
                                                                                            // Same rule as the e0 closure, but reads the e1
                                                                                            // function combo.
                                                                                            if(!ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "External Start") ||
                                                                                               !DefaultTypeTransformation.booleanUnbox(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)))) return false;
            return true;
        }

        public Object doCall() { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) this).getClass() != _closure25.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_e1_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    class _closure26 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure26(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object stat)
        {
            CallSite[] csa = $getCallSiteArray();
                                                                                            // Same rule as the e0 closure, but reads the e2
                                                                                            // function combo.
                                                                                            if(!ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "External Start") ||
                                                                                               !DefaultTypeTransformation.booleanUnbox(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)))) return false;
            return true;
        }

        public Object doCall() { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) this).getClass() != _closure26.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_e2_fn";
            ss[2] = "value";
            ss[3] = "gcheck_sync_start";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    class _closure27 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure27(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        /**
         * param is never read; the result depends only on the gcombo_hr_conn value.
         */
        public Object doCall(Object param)
        {
            CallSite[] csa = $getCallSiteArray();
            // path taken while the standard meta class is in use
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Both branches give the same result: true only when the gcombo_hr_conn value
                // equals one of the two strings exactly under Groovy equality. The padding spaces
                // are part of the match, so "Set0 <-> CCU8; Clear0 <-> CCU8" with single spaces
                // returns false.
                return ScriptBytecodeAdapter.compareEqual(csa[4].callGroovyObjectGetProperty(csa[5].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(csa[6].callGroovyObjectGetProperty(csa[7].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> Manually");
            }
            // Fallback when the meta class has been replaced. Each comparison reads the combo
            // value again through its own call site, so csa[0..3] must stay paired with ss[0..3].
            if(DefaultTypeTransformation.booleanUnbox(((ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> CCU8")) ? Boolean.TRUE : (ScriptBytecodeAdapter.compareEqual(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> Manually"))))) return true;
            return false;
        }

        public Object doCall() { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) this).getClass() != _closure27.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        /**
         * Indices 0-3 serve the fallback branch and 4-7 the standard path. Both pairs name the
         * same combo, so the two branches stay equivalent.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_hr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_hr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_hr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_hr_conn";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Eight slots: two widget/value pairs for each of the two branches in doCall.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    /**
     * Condition closure for the Set0/Clear0 connection combo: Set0 driven by CCU8, Clear0 by
     * either source.
     */
    class _closure28 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure28(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object param)
        {
            CallSite[] csa = $getCallSiteArray();
            // path taken while the standard meta class is in use
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // True for "both via CCU8" or "Set0 manual, Clear0 via CCU8". The second literal
                // has single spacing, unlike the first, and must match exactly.
                return ScriptBytecodeAdapter.compareEqual(csa[4].callGroovyObjectGetProperty(csa[5].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(csa[6].callGroovyObjectGetProperty(csa[7].callGroovyObjectGetProperty(this)), "Set0 <-> Manually; Clear0 <-> CCU8");
            }
            if(DefaultTypeTransformation.booleanUnbox(((ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "Set0 <-> CCU8;       Clear0 <-> CCU8")) ? Boolean.TRUE : (ScriptBytecodeAdapter.compareEqual(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)), "Set0 <-> Manually; Clear0 <-> CCU8"))))) return true;
            return false;
        }

        public Object doCall() { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) this).getClass() != _closure28.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_hr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_hr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_hr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_hr_conn";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    /**
     * Condition closure for the Set1/Clear1 connection combo: Set1 driven by CCU8, Clear1 by
     * either source.
     */
    class _closure29 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure29(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

	public Object doCall(Object param)
	{
            CallSite[] csa = $getCallSiteArray();
            // path taken while the standard meta class is in use
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Same test as the Set0 closures, but reads gcombo_lr_conn and compares against
                // the Set1/Clear1 strings.
                return ScriptBytecodeAdapter.compareEqual(csa[4].callGroovyObjectGetProperty(csa[5].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(csa[6].callGroovyObjectGetProperty(csa[7].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> Manually");
            }
            if(DefaultTypeTransformation.booleanUnbox(((ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> CCU8")) ? Boolean.TRUE : (ScriptBytecodeAdapter.compareEqual(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> Manually"))))) return true;
            return false;
	}

        public Object doCall() { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) this).getClass() != _closure29.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_lr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_lr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_lr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_lr_conn";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    class _closure30 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure30(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object param)
        {
            CallSite[] csa = $getCallSiteArray();
            // path taken while the standard meta class is in use
            if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // True for "both via CCU8" or "Set1 manual, Clear1 via CCU8", read from
                // gcombo_lr_conn; spacing must match exactly.
                return ScriptBytecodeAdapter.compareEqual(csa[4].callGroovyObjectGetProperty(csa[5].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> CCU8") || ScriptBytecodeAdapter.compareEqual(csa[6].callGroovyObjectGetProperty(csa[7].callGroovyObjectGetProperty(this)), "Set1 <-> Manually; Clear1 <-> CCU8");
            }
            if(DefaultTypeTransformation.booleanUnbox(((ScriptBytecodeAdapter.compareEqual(csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this)), "Set1 <-> CCU8;       Clear1 <-> CCU8")) ? Boolean.TRUE : (ScriptBytecodeAdapter.compareEqual(csa[2].callGroovyObjectGetProperty(csa[3].callGroovyObjectGetProperty(this)), "Set1 <-> Manually; Clear1 <-> CCU8"))))) return true;
            return false;
        }

        public Object doCall() { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) this).getClass() != _closure30.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_lr_conn";
            ss[2] = "value";
            ss[3] = "gcombo_lr_conn";
            ss[4] = "value";
            ss[5] = "gcombo_lr_conn";
            ss[6] = "value";
            ss[7] = "gcombo_lr_conn";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }

    /**
     * Closure that exposes the gcheck_hr_out0_enable checkbox value.
     */
    class _closure31 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static { __$swapInit(); }

        public _closure31(Object linked, Object owner) { super(linked, owner); $getCallSiteArray(); }

        public Object doCall(Object param)
        {
            CallSite[] csa = $getCallSiteArray();
            // Hands back the checkbox value as it is, without converting it to boolean, so callers
            // may receive null or a non-Boolean object.
            return csa[0].callGroovyObjectGetProperty(csa[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass()
        {
            if(((Object) this).getClass() != _closure31.class) return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() { $getCallSiteArray(); $callSiteArray = null; }

        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_hr_out0_enable";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Two slots: one widget name and the property read from it.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s)
        {
            try { return Class.forName(s); }
            catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }
    }
}
