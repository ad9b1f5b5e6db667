import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_c9svmt4pyknj6n50cpud0tbqp$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure2";
   private static final String contentSignature = "8ed79d44f91aafb69450de43e6c63137";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArrayRef;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return contentSignature;
   }

   public build_c9svmt4pyknj6n50cpud0tbqp$_run_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] callSites = getCallSiteArray();
      callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
      callSites[1].callCurrent(this, "com.google.android.material:material:1.4.0");
      callSites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.0");
      callSites[3].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
      Object navVersion = "2.3.5";
      callSites[4].callCurrent(this, new GStringImpl(new Object[]{navVersion}, new String[]{"androidx.navigation:navigation-fragment:", ""}));
      return callSites[5].callCurrent(this, new GStringImpl(new Object[]{navVersion}, new String[]{"androidx.navigation:navigation-ui:", ""}));
   }

   @Generated
   public Object doCall() throws Throwable {
      getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_c9svmt4pyknj6n50cpud0tbqp$_run_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void createCallSiteStrings(String[] array) {
      array[0] = "implementation";
      array[1] = "implementation";
      array[2] = "implementation";
      array[3] = "implementation";
      array[4] = "implementation";
      array[5] = "implementation";
   }

   private static CallSiteArray createCallSiteArray() {
      String[] names = new String[6];
      createCallSiteStrings(names);
      return new CallSiteArray(build_c9svmt4pyknj6n50cpud0tbqp$_run_closure2.class, names);
   }

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      if (callSiteArrayRef == null || (array = (CallSiteArray)callSiteArrayRef.get()) == null) {
         array = instrumentedCallSiteArray();
         callSiteArrayRef = new SoftReference(array);
      }
      return array.array;
   }

   private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray array = createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
