import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference compose_ui_version;
    private Reference koin_version;
    private Reference camerax_version;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject, Reference compose_ui_version, Reference koin_version, Reference camerax_version) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.compose_ui_version = compose_ui_version;
        this.koin_version = koin_version;
        this.camerax_version = camerax_version;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, "androidx.compose:compose-bom:2024.09.03"));
        sites[2].callCurrent(this, "androidx.core:core-ktx:1.13.1");
        sites[3].callCurrent(this, "androidx.activity:activity-compose:1.9.2");
        sites[4].callCurrent(this, "androidx.compose.material3:material3:1.3.0");
        sites[5].callCurrent(this, "io.coil-kt:coil-compose:2.7.0");
        sites[6].callCurrent(this, new GStringImpl(new Object[]{this.compose_ui_version.get()}, new String[]{"androidx.compose.ui:ui:", ""}));
        sites[7].callCurrent(this, new GStringImpl(new Object[]{this.compose_ui_version.get()}, new String[]{"androidx.compose.ui:ui-graphics:", ""}));
        sites[8].callCurrent(this, new GStringImpl(new Object[]{this.compose_ui_version.get()}, new String[]{"androidx.compose.ui:ui-tooling-preview:", ""}));
        sites[9].callCurrent(this, new GStringImpl(new Object[]{this.compose_ui_version.get()}, new String[]{"androidx.compose.ui:ui-tooling:", ""}));
        sites[10].callCurrent(this, new GStringImpl(new Object[]{this.compose_ui_version.get()}, new String[]{"androidx.compose.ui:ui-test-junit4:", ""}));
        sites[11].callCurrent(this, new GStringImpl(new Object[]{this.compose_ui_version.get()}, new String[]{"androidx.compose.ui:ui-test-manifest:", ""}));
        sites[12].callCurrent(this, "androidx.test:orchestrator:1.5.0");
        sites[13].callCurrent(this, new GStringImpl(new Object[]{this.koin_version.get()}, new String[]{"io.insert-koin:koin-core:", ""}));
        sites[14].callCurrent(this, new GStringImpl(new Object[]{this.koin_version.get()}, new String[]{"io.insert-koin:koin-android:", ""}));
        sites[15].callCurrent(this, new GStringImpl(new Object[]{this.koin_version.get()}, new String[]{"io.insert-koin:koin-androidx-compose:", ""}));
        sites[16].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-core:1.9.0");
        sites[17].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.9.0");
        sites[18].callCurrent(this, "androidx.navigation:navigation-testing:2.8.2");
        sites[19].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-test:1.9.0");
        sites[20].callCurrent(this, "androidx.test:core-ktx:1.6.1");
        sites[21].callCurrent(this, "androidx.test.ext:junit-ktx:1.2.1");
        sites[22].callCurrent(this, sites[23].callCurrent(this, "com.google.firebase:firebase-bom:33.4.0"));
        sites[24].callCurrent(this, "com.google.firebase:firebase-auth");
        sites[25].callCurrent(this, "com.google.firebase:firebase-firestore");
        sites[26].callCurrent(this, "com.google.firebase:firebase-functions");
        sites[27].callCurrent(this, "com.google.firebase:firebase-config");
        sites[28].callCurrent(this, "com.google.firebase:firebase-analytics");
        sites[29].callCurrent(this, "com.google.firebase:firebase-crashlytics");
        sites[30].callCurrent(this, new GStringImpl(new Object[]{this.camerax_version.get()}, new String[]{"androidx.camera:camera-core:", ""}));
        sites[31].callCurrent(this, new GStringImpl(new Object[]{this.camerax_version.get()}, new String[]{"androidx.camera:camera-camera2:", ""}));
        sites[32].callCurrent(this, new GStringImpl(new Object[]{this.camerax_version.get()}, new String[]{"androidx.camera:camera-lifecycle:", ""}));
        sites[33].callCurrent(this, new GStringImpl(new Object[]{this.camerax_version.get()}, new String[]{"androidx.camera:camera-video:", ""}));
        sites[34].callCurrent(this, new GStringImpl(new Object[]{this.camerax_version.get()}, new String[]{"androidx.camera:camera-view:", ""}));
        sites[35].callCurrent(this, new GStringImpl(new Object[]{this.camerax_version.get()}, new String[]{"androidx.camera:camera-extensions:", ""}));
        sites[36].callCurrent(this, "com.google.accompanist:accompanist-permissions:0.36.0");
        sites[37].callCurrent(this, "com.google.android.play:integrity:1.4.0");
        sites[38].callCurrent(this, "com.google.android.gms:play-services-auth:21.2.0");
        sites[39].callCurrent(this, "com.squareup.okhttp3:okhttp:4.12.0");
        sites[40].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.8.5");
        sites[41].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-compose:2.8.5");
        sites[42].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.8.5");
        sites[43].callCurrent(this, "androidx.lifecycle:lifecycle-runtime-ktx:2.8.5");
        sites[44].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-savedstate:2.8.5");
        sites[45].callCurrent(this, "androidx.navigation:navigation-compose:2.8.2");
        sites[46].callCurrent(this, "androidx.appcompat:appcompat:1.7.0");
        sites[47].callCurrent(this, "androidx.arch.core:core-testing:2.2.0");
        sites[48].callCurrent(this, "org.mockito.kotlin:mockito-kotlin:5.4.0");
        sites[49].callCurrent(this, "junit:junit:4.13.2");
        sites[50].callCurrent(this, "org.mockito:mockito-core:5.14.1");
        sites[51].callCurrent(this, "org.mockito:mockito-core:5.14.1");
        sites[52].callCurrent(this, "org.mockito:mockito-junit-jupiter:5.14.1");
        sites[53].callCurrent(this, "org.mockito:mockito-android:5.14.1");
        sites[54].callCurrent(this, "org.hamcrest:hamcrest:3.0");
        sites[55].callCurrent(this, "org.mockito.kotlin:mockito-kotlin:5.4.0");
        sites[56].callCurrent(this, "org.mockito:mockito-core:5.14.1");
        sites[57].callCurrent(this, "androidx.test.espresso:espresso-core:3.6.1");
        sites[58].callCurrent(this, "androidx.test.espresso:espresso-core:3.6.1");
        sites[59].callCurrent(this, "androidx.test.ext:junit:1.2.1");
        sites[60].callCurrent(this, "androidx.navigation:navigation-testing:2.8.2");
        sites[61].callCurrent(this, "com.google.truth:truth:1.4.4");
        sites[62].callCurrent(this, "androidx.test:runner:1.6.1");
        sites[63].callCurrent(this, "androidx.test:rules:1.6.1");
        sites[64].callCurrent(this, "com.squareup.retrofit2:retrofit:2.11.0");
        sites[65].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.11.0");
        return sites[66].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getCompose_ui_version() {
        getCallSiteArray();
        return this.compose_ui_version.get();
    }

    @Generated
    public Object getKoin_version() {
        getCallSiteArray();
        return this.koin_version.get();
    }

    @Generated
    public Object getCamerax_version() {
        getCallSiteArray();
        return this.camerax_version.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2.class) {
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
        names[0] = "implementation";
        names[1] = "platform";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "androidTestImplementation";
        names[11] = "debugImplementation";
        names[12] = "androidTestUtil";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "testImplementation";
        names[19] = "testImplementation";
        names[20] = "testImplementation";
        names[21] = "testImplementation";
        names[22] = "implementation";
        names[23] = "platform";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
        names[29] = "implementation";
        names[30] = "implementation";
        names[31] = "implementation";
        names[32] = "implementation";
        names[33] = "implementation";
        names[34] = "implementation";
        names[35] = "implementation";
        names[36] = "implementation";
        names[37] = "implementation";
        names[38] = "implementation";
        names[39] = "implementation";
        names[40] = "implementation";
        names[41] = "implementation";
        names[42] = "implementation";
        names[43] = "implementation";
        names[44] = "implementation";
        names[45] = "implementation";
        names[46] = "implementation";
        names[47] = "testImplementation";
        names[48] = "testImplementation";
        names[49] = "androidTestImplementation";
        names[50] = "testImplementation";
        names[51] = "testImplementation";
        names[52] = "testImplementation";
        names[53] = "androidTestImplementation";
        names[54] = "testImplementation";
        names[55] = "androidTestImplementation";
        names[56] = "androidTestImplementation";
        names[57] = "androidTestImplementation";
        names[58] = "androidTestImplementation";
        names[59] = "androidTestImplementation";
        names[60] = "androidTestImplementation";
        names[61] = "testImplementation";
        names[62] = "androidTestImplementation";
        names[63] = "androidTestImplementation";
        names[64] = "implementation";
        names[65] = "implementation";
        names[66] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[67];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure2.class, names);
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
        Instrumented.groovyCallSites(siteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return siteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
