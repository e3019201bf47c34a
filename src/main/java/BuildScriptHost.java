/*
 * Builds a Gradle project in memory for a directory, runs the build script on it, and lets main
 * print what the script set up. configure applies the Android application plugin before the script
 * runs, so the android extension that main reads already exists. main then lists every dependency
 * of five configurations as group:name[:version] and marks platform imports.
 */
import com.android.build.api.dsl.ApplicationExtension;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script: builds a project in the given directory, applies the
 * Android application plugin, then hands the project to {@code _BuildScript_} and runs it.
 */
public class BuildScriptHost {
    /**
     * Returns the configured project so that tests can inspect it directly without going through
     * main's printed output.
     */
    static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply("com.android.application");
        _BuildScript_ script = new _BuildScript_();
        // The script is given both the project and its service registry before run executes its
        // body; the registry is reached only through the ProjectInternal cast.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // args[0] must be the project directory; with no argument this throws
        // ArrayIndexOutOfBoundsException.
        Project project = configure(new File(args[0]));
        ApplicationExtension android = project.getExtensions().getByType(ApplicationExtension.class);
        System.out.println("android: namespace " + android.getNamespace() + ", compileSdk " + android.getCompileSdk());
        for (String name : new String[] {
                "implementation", "debugImplementation", "testImplementation", "androidTestImplementation", "androidTestUtil"}) {
            System.out.println(name);
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                String line = dependency.getGroup() + ":" + dependency.getName();
                // Versions supplied by a platform are null, so firebase-auth prints as
                // com.google.firebase:firebase-auth with no third part.
                if (dependency.getVersion() != null) {
                    line += ":" + dependency.getVersion();
                }
                if (dependency instanceof ModuleDependency) {
                    Category category = ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
                    // Only dependencies whose category attribute is regular platform get the
                    // suffix, such as the compose and firebase BOMs; a dependency with no category
                    // attribute is printed as is.
                    if (category != null && Category.REGULAR_PLATFORM.equals(category.getName())) {
                        line += " (platform)";
                    }
                }
                System.out.println("  " + line);
            }
        }
        System.exit(0);
    }
}
