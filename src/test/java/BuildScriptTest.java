/*
 * Runs the build script against a fresh project and checks what it sets: the android namespace and
 * compileSdk, dependency counts per configuration, platform categories and pinned versions. A
 * second test builds the dependencies closure by hand with Reference-wrapped versions to show that
 * versions are read when the closure runs, not when it is created.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.api.dsl.ApplicationExtension;
import groovy.lang.Reference;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * JUnit supplies a new empty directory to each test, so the two configure calls share no
     * project state.
     */
    @TempDir
    File projectDir;

    private static Set<Dependency> dependencies(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies();
    }

    /**
     * Takes the first dependency matching both group and name; orElseThrow turns a missing
     * dependency into an immediate NoSuchElementException instead of a later null.
     */
    private static Dependency find(Project project, String configuration, String group, String name) {
        return dependencies(project, configuration).stream()
            .filter(d -> group.equals(d.getGroup()) && name.equals(d.getName()))
            .findFirst().orElseThrow();
    }

    /**
     * Assumes a module dependency; it returns null when no category attribute is set, which is the
     * case for ordinary libraries.
     */
    private static String category(Dependency dependency) {
        Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        return category == null ? null : category.getName();
    }

    @Test
    void scriptConfiguresAndroidBlockThenDeclaresDependencies() {
        Project project = BuildScriptHost.configure(projectDir);

        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        assertEquals("com.example.app", android.getNamespace());
        assertEquals(34, android.getCompileSdk());

        // Counts are totals per configuration, BOM entries included; the configuration name is
        // passed as the failure message so a mismatch shows which one changed.
        Map<String, Integer> counts = Map.of(
            "implementation", 41, "debugImplementation", 1, "testImplementation", 10,
            "androidTestImplementation", 10, "androidTestUtil", 1);
        counts.forEach((configuration, count) ->
            assertEquals(count, dependencies(project, configuration).size(), configuration));

        assertEquals(Category.REGULAR_PLATFORM, category(find(project, "implementation", "androidx.compose", "compose-bom")));
        assertEquals(Category.REGULAR_PLATFORM, category(find(project, "implementation", "com.google.firebase", "firebase-bom")));
        assertEquals("1.7.3", find(project, "implementation", "androidx.compose.ui", "ui").getVersion());
        assertEquals("4.0.0", find(project, "implementation", "io.insert-koin", "koin-core").getVersion());
        assertEquals("1.4.0-beta01", find(project, "implementation", "androidx.camera", "camera-core").getVersion());
        // firebase-auth declares no version of its own because it gets it from the firebase BOM
        // platform.
        assertNull(find(project, "implementation", "com.google.firebase", "firebase-auth").getVersion());
    }

    @Test
    void dependenciesReadVersionReferencesAtCallTime() {
        Project project = BuildScriptHost.configure(projectDir);
        Reference koinVersion = new Reference("4.0.0");
        _BuildScript_$_run_closure2 closure = new _BuildScript_$_run_closure2(
            project, project, new Reference("1.7.3"), koinVersion, new Reference("1.4.0-beta01"));
        // The value is changed after construction but before the closure runs; a closure that
        // copied the string at construction would still add koin-core 4.0.0.
        koinVersion.set("4.1.0");

        // Runs the closure against the project's dependency handler, adding to the dependencies
        // configure has already declared.
        project.dependencies(closure);

        // Versions are collected into a set because implementation may now hold koin-core from
        // both configure and this call; the test only requires that 4.1.0 is present.
        Set<String> koinCore = dependencies(project, "implementation").stream()
            .filter(d -> "koin-core".equals(d.getName()))
            .map(Dependency::getVersion)
            .collect(Collectors.toSet());
        assertTrue(koinCore.contains("4.1.0"), koinCore.toString());
    }
}
