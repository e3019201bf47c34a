/*
 * Runs a Gradle project build script compiled from Groovy. run() makes three shared version
 * holders, then invokes "android" with one closure and "dependencies" with a second closure that
 * captures those holders. Calls go through call sites looked up by index, which are built lazily,
 * handed to Gradle's instrumentation and cached behind a soft reference.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class _BuildScript_ extends ProjectScript {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public _BuildScript_() {
        getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] sites = getCallSiteArray();
            // Versions are wrapped in Reference holders, and the dependencies closure stores these
            // same holders and reads them when it runs.
            Reference compose_ui_version = new Reference("1.7.3");
            Reference camerax_version = new Reference("1.4.0-beta01");
            Reference koin_version = new Reference("4.0.0");
            // Site index 0 is named "android" and index 1 "dependencies" in
            // $createCallSiteArray_1, so indices here must match that table.
            sites[0].callCurrent(this, new _BuildScript_$_run_closure1(this, this));
            return sites[1].callCurrent(
                this, new _BuildScript_$_run_closure2(this, this, compose_ui_version, koin_version, camerax_version));
        } catch (Throwable t) {
            // Lets checked throwables from the script body escape run(), which declares none.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class caches its ClassInfo in the static field; subclasses get their
        // metaclass from the runtime.
        if (this.getClass() != _BuildScript_.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every site index used in run(); a new call needs a larger array
        // and a matching name.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSiteArray $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }

        return array;
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Fast path: use the cached array while the soft reference still holds it, otherwise
        // rebuild.
        if (callSiteArray != null) {
            array = (CallSiteArray) callSiteArray.get();
            if (array != null) {
                return array.array;
            }
        }

        array = $getCallSiteArray();
        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        // Sites are instrumented before caching, so every lookup returns intercepted sites.
        Instrumented.groovyCallSites(siteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return siteArray;
    }
}
