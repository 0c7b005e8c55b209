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

/**
 * Closures that check whether any of the gcombo element functions selects a given external signal.
 */
public class HRPWM extends HRPWM_GUI {

   /**
    * Checks whether any of the three gcombo element functions is set to "External Gating". The
    * property names resolve against the owner passed to the constructor.
    */
   class _closure78 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static java.lang.ref.SoftReference $callSiteArray;

      /**
       * Returns true when at least one of the three gcombo elements has the value "External
       * Gating", and false when none has. The argument is never read.
       */
      public Object doCall(Object it) {
         CallSite[] __$callStack = $getCallSiteArray();
         // Both branches read gcombo_e0_fn, gcombo_e1_fn and gcombo_e2_fn in that order and give
         // the same result. The first branch is taken only while the standard metaclass is in
         // effect and __$stMC is false, and it uses call sites 6 to 11. The fallback uses sites 0
         // to 5.
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Each odd call site reads an element property from the closure, and the even site
            // just before it reads that element's value. For example, site 7 yields gcombo_e0_fn
            // and site 6 yields its value. The || stops at the first element whose value equals
            // "External Gating", so later elements are not read once a match is found.
            return ScriptBytecodeAdapter.compareEqual(__$callStack[6].callGroovyObjectGetProperty(__$callStack[7].callGroovyObjectGetProperty(this)), "External Gating") || ScriptBytecodeAdapter.compareEqual(__$callStack[8].callGroovyObjectGetProperty(__$callStack[9].callGroovyObjectGetProperty(this)), "External Gating") || ScriptBytecodeAdapter.compareEqual(__$callStack[10].callGroovyObjectGetProperty(__$callStack[11].callGroovyObjectGetProperty(this)), "External Gating");
         }
         // compareEqual applies Groovy equality, so a null element value counts as a non-match
         // rather than raising an error.
         return ScriptBytecodeAdapter.compareEqual(__$callStack[0].callGroovyObjectGetProperty(__$callStack[1].callGroovyObjectGetProperty(this)), "External Gating") || ScriptBytecodeAdapter.compareEqual(__$callStack[2].callGroovyObjectGetProperty(__$callStack[3].callGroovyObjectGetProperty(this)), "External Gating") || ScriptBytecodeAdapter.compareEqual(__$callStack[4].callGroovyObjectGetProperty(__$callStack[5].callGroovyObjectGetProperty(this)), "External Gating");
      }

      /**
       * Lets the closure be called with no arguments; the result is the same as calling with any
       * argument.
       */
      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         // A subclass gets its metaclass through initMetaClass, because the cached ClassInfo below
         // describes only this exact class.
         if (getClass() != _closure78.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         // The ClassInfo is looked up on first use and kept in a static field, so later calls skip
         // the lookup.
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         // Runs once when the class is initialised, before any doCall.
         __$swapInit();
      }

      /**
       * Builds the call site array and then drops the reference. The next call to
       * $getCallSiteArray rebuilds it from the names below.
       */
      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Each index must name the property used by the call site with that index in doCall. Every
       * property appears twice, once for each branch, so a rename has to change both entries.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         // Length 12 covers indices 0 to 11. Any call site added to doCall needs a larger array
         // and a new name entry.
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure78.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         // The array sits behind a SoftReference, so the garbage collector may clear it under
         // memory pressure. It is rebuilt here whenever the reference is missing or cleared, so
         // callers always get a full array.
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure78(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      /**
       * A class that cannot be found is reported as NoClassDefFoundError carrying the original
       * message.
       */
      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }


   /**
    * Same check as _closure78, but matching "External Count". The call site layout and branch
    * rules are identical.
    */
   class _closure79 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static java.lang.ref.SoftReference $callSiteArray;

      /**
       * Returns true when at least one of gcombo_e0_fn, gcombo_e1_fn or gcombo_e2_fn has the value
       * "External Count". Evaluation stops at the first match, and the argument is ignored.
       */
      public Object doCall(Object it) {
         CallSite[] __$callStack = $getCallSiteArray();
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(__$callStack[6].callGroovyObjectGetProperty(__$callStack[7].callGroovyObjectGetProperty(this)), "External Count") || ScriptBytecodeAdapter.compareEqual(__$callStack[8].callGroovyObjectGetProperty(__$callStack[9].callGroovyObjectGetProperty(this)), "External Count") || ScriptBytecodeAdapter.compareEqual(__$callStack[10].callGroovyObjectGetProperty(__$callStack[11].callGroovyObjectGetProperty(this)), "External Count");
         }
         return ScriptBytecodeAdapter.compareEqual(__$callStack[0].callGroovyObjectGetProperty(__$callStack[1].callGroovyObjectGetProperty(this)), "External Count") || ScriptBytecodeAdapter.compareEqual(__$callStack[2].callGroovyObjectGetProperty(__$callStack[3].callGroovyObjectGetProperty(this)), "External Count") || ScriptBytecodeAdapter.compareEqual(__$callStack[4].callGroovyObjectGetProperty(__$callStack[5].callGroovyObjectGetProperty(this)), "External Count");
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure79.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must stay in step with doCall: odd entries name the elements, and even entries
       * read their value.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure79.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure79(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }


   /**
    * Same check as _closure78, but matching "External Load".
    */
   class _closure77 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static java.lang.ref.SoftReference $callSiteArray;

      /**
       * Returns true when at least one of the three elements has the value "External Load". A null
       * value counts as a non-match, and the argument is ignored.
       */
      public Object doCall(Object it) {
         CallSite[] __$callStack = $getCallSiteArray();
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(__$callStack[6].callGroovyObjectGetProperty(__$callStack[7].callGroovyObjectGetProperty(this)), "External Load") || ScriptBytecodeAdapter.compareEqual(__$callStack[8].callGroovyObjectGetProperty(__$callStack[9].callGroovyObjectGetProperty(this)), "External Load") || ScriptBytecodeAdapter.compareEqual(__$callStack[10].callGroovyObjectGetProperty(__$callStack[11].callGroovyObjectGetProperty(this)), "External Load");
         }
         return ScriptBytecodeAdapter.compareEqual(__$callStack[0].callGroovyObjectGetProperty(__$callStack[1].callGroovyObjectGetProperty(this)), "External Load") || ScriptBytecodeAdapter.compareEqual(__$callStack[2].callGroovyObjectGetProperty(__$callStack[3].callGroovyObjectGetProperty(this)), "External Load") || ScriptBytecodeAdapter.compareEqual(__$callStack[4].callGroovyObjectGetProperty(__$callStack[5].callGroovyObjectGetProperty(this)), "External Load");
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure77.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must stay in step with doCall: odd entries name the elements, and even entries
       * read their value.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure77.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure77(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }


   /**
    * Same check as _closure78, but matching "External Modulation".
    */
   class _closure76 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static java.lang.ref.SoftReference $callSiteArray;

      /**
       * Returns true when at least one of the three elements has the value "External Modulation".
       * Elements are tested in the order e0, e1, e2.
       */
      public Object doCall(Object it) {
         CallSite[] __$callStack = $getCallSiteArray();
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(__$callStack[6].callGroovyObjectGetProperty(__$callStack[7].callGroovyObjectGetProperty(this)), "External Modulation") || ScriptBytecodeAdapter.compareEqual(__$callStack[8].callGroovyObjectGetProperty(__$callStack[9].callGroovyObjectGetProperty(this)), "External Modulation") || ScriptBytecodeAdapter.compareEqual(__$callStack[10].callGroovyObjectGetProperty(__$callStack[11].callGroovyObjectGetProperty(this)), "External Modulation");
         }
         return ScriptBytecodeAdapter.compareEqual(__$callStack[0].callGroovyObjectGetProperty(__$callStack[1].callGroovyObjectGetProperty(this)), "External Modulation") || ScriptBytecodeAdapter.compareEqual(__$callStack[2].callGroovyObjectGetProperty(__$callStack[3].callGroovyObjectGetProperty(this)), "External Modulation") || ScriptBytecodeAdapter.compareEqual(__$callStack[4].callGroovyObjectGetProperty(__$callStack[5].callGroovyObjectGetProperty(this)), "External Modulation");
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure76.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must stay in step with doCall: odd entries name the elements, and even entries
       * read their value.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure76.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure76(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }


   /**
    * Same check as _closure78, but matching "External Trap".
    */
   class _closure75 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static java.lang.ref.SoftReference $callSiteArray;

      /**
       * Returns true when at least one of the three elements has the value "External Trap".
       * Evaluation stops at the first match, and the argument is ignored.
       */
      public Object doCall(Object it) {
         CallSite[] __$callStack = $getCallSiteArray();
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(__$callStack[6].callGroovyObjectGetProperty(__$callStack[7].callGroovyObjectGetProperty(this)), "External Trap") || ScriptBytecodeAdapter.compareEqual(__$callStack[8].callGroovyObjectGetProperty(__$callStack[9].callGroovyObjectGetProperty(this)), "External Trap") || ScriptBytecodeAdapter.compareEqual(__$callStack[10].callGroovyObjectGetProperty(__$callStack[11].callGroovyObjectGetProperty(this)), "External Trap");
         }
         return ScriptBytecodeAdapter.compareEqual(__$callStack[0].callGroovyObjectGetProperty(__$callStack[1].callGroovyObjectGetProperty(this)), "External Trap") || ScriptBytecodeAdapter.compareEqual(__$callStack[2].callGroovyObjectGetProperty(__$callStack[3].callGroovyObjectGetProperty(this)), "External Trap") || ScriptBytecodeAdapter.compareEqual(__$callStack[4].callGroovyObjectGetProperty(__$callStack[5].callGroovyObjectGetProperty(this)), "External Trap");
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure75.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must stay in step with doCall: odd entries name the elements, and even entries
       * read their value.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure75.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure75(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }


   /**
    * Same check as _closure78, but matching "External Stop".
    */
   class _closure74 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static java.lang.ref.SoftReference $callSiteArray;

      /**
       * Returns true when at least one of the three elements has the value "External Stop". A null
       * value counts as a non-match, and the argument is ignored.
       */
      public Object doCall(Object it) {
         CallSite[] __$callStack = $getCallSiteArray();
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(__$callStack[6].callGroovyObjectGetProperty(__$callStack[7].callGroovyObjectGetProperty(this)), "External Stop") || ScriptBytecodeAdapter.compareEqual(__$callStack[8].callGroovyObjectGetProperty(__$callStack[9].callGroovyObjectGetProperty(this)), "External Stop") || ScriptBytecodeAdapter.compareEqual(__$callStack[10].callGroovyObjectGetProperty(__$callStack[11].callGroovyObjectGetProperty(this)), "External Stop");
         }
         return ScriptBytecodeAdapter.compareEqual(__$callStack[0].callGroovyObjectGetProperty(__$callStack[1].callGroovyObjectGetProperty(this)), "External Stop") || ScriptBytecodeAdapter.compareEqual(__$callStack[2].callGroovyObjectGetProperty(__$callStack[3].callGroovyObjectGetProperty(this)), "External Stop") || ScriptBytecodeAdapter.compareEqual(__$callStack[4].callGroovyObjectGetProperty(__$callStack[5].callGroovyObjectGetProperty(this)), "External Stop");
      }

      public Object doCall() {
         $getCallSiteArray();
         return doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (getClass() != _closure74.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo localClassInfo = $staticClassInfo;
         if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
         }
         return localClassInfo.getMetaClass();
      }

      static {
         __$swapInit();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Indices must stay in step with doCall: odd entries name the elements, and even entries
       * read their value.
       */
      private static void $createCallSiteArray_1(String[] now) {
         now[0] = "value";
         now[1] = "gcombo_e0_fn";
         now[2] = "value";
         now[3] = "gcombo_e1_fn";
         now[4] = "value";
         now[5] = "gcombo_e2_fn";
         now[6] = "value";
         now[7] = "gcombo_e0_fn";
         now[8] = "value";
         now[9] = "gcombo_e1_fn";
         now[10] = "value";
         now[11] = "gcombo_e2_fn";
      }

      private static CallSiteArray $createCallSiteArray(){
         String[] was = new String[12];
         $createCallSiteArray_1(was);
         return new CallSiteArray(_closure74.class, was);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray was;
         if ($callSiteArray == null || (was = (CallSiteArray) $callSiteArray.get()) == null) {
            was = $createCallSiteArray();
            $callSiteArray = new SoftReference( was);
         }
         return was.array;
      }

      public _closure74(Object outerInstance, Object thisObject) {
         super(outerInstance, thisObject);
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
   }
}
