package Model.APPS.HRPWM.v4_1_22;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class HRPWM extends HRPWM_GUI {

    // True unless the counting mode combo is set to "Edge Aligned".
    class _closure93 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load so no call sites are cached before the first use.
            __$swapInit();
        }

        public _closure93(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site cache up front so the first doCall does not pay for it.
            _closure93.$getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] sites = _closure93.$getCallSiteArray();
            // Groovy equality is used here, so a null or unset combo value also yields true; only
            // the exact string "Edge Aligned" gives false.
            return !ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Edge Aligned");
        }

        public Object doCall() {
            _closure93.$getCallSiteArray();
            // The argument is never read, so calling with no argument gives the same result as
            // calling with one.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // The cached ClassInfo describes only this exact class, so a subclass instance gets
            // its own metaclass instead.
            if (this.getClass() != _closure93.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure93.$getCallSiteArray();
            // The array built just above is discarded, so the next call-site lookup starts from a
            // fresh array.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // Slot order must match the sites[i] indices in doCall: sites[1] reads
            // gcombo_counting_mode from the owner and sites[0] reads its value. Swapping entries
            // makes each read the wrong property.
            ss[1] = "gcombo_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure93.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cached array sits behind a SoftReference, so the collector may clear it at any
            // time; a cleared or absent reference triggers a rebuild here. There is no locking,
            // but each caller returns the array it read or built itself.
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
                // Turns the checked lookup failure into an Error, so callers need no throws
                // clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // Display name of the HROUT0 port resource.
    class _closure94 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure94(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure94.$getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] sites = _closure94.$getCallSiteArray();
            // The displayName field is read directly rather than through a getter. Its value.value
            // is then returned: sites[1] reads the first value and sites[0] reads the second.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure94.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            _closure94.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure94.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure94.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Indices line up with doCall: 2 resolves hwres_port_hrout0, 1 and 0 are the two
            // nested value reads.
            ss[2] = "hwres_port_hrout0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure94.class, ss);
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

    // Display name of the HROUT0 port resource with "_signal" appended.
    class _closure95 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure95(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure95.$getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] sites = _closure95.$getCallSiteArray();
            // The outer call is Groovy plus with "_signal", so for a display name of "P0_5" the
            // result is "P0_5_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure95.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            _closure95.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure95.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure95.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Index 0 is the plus call and runs last. Indices 1 to 3 give the same lookup chain as
            // the plain display-name closure, shifted by one.
            ss[3] = "hwres_port_hrout0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure95.class, ss);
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

    // Display name of the HROUT1 port resource.
    class _closure96 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure96(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure96.$getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] sites = _closure96.$getCallSiteArray();
            // The HROUT1 display name is read the same way as HROUT0, through the displayName
            // field and then value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure96.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            _closure96.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure96.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure96.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_hrout1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure96.class, ss);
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

    // Display name of the HROUT1 port resource with "_signal" appended.
    class _closure97 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure97(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure97.$getCallSiteArray();
        }


        public Object doCall(Object it) {
            CallSite[] sites = _closure97.$getCallSiteArray();
            // Same chain as the HROUT0 variant but on hwres_port_hrout1; keep both in step if the
            // suffix or lookup changes.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure97.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            _closure97.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure97.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure97.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_hrout1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure97.class, ss);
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
