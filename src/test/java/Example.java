import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.testfixtures.ProjectBuilder;

// Stands in for the Android Gradle plugin and the compiled build.gradle: a real Gradle project gets the
// `implementation` configuration and runs the dependencies block, as the script's run() would.
public class Example {
   static List<String> declared() {
      Project project = ProjectBuilder.builder().build();
      // Created before the block runs, since the block adds its entries to this configuration by
      // name.
      Configuration implementation = project.getConfigurations().create("implementation");
      project.dependencies(new build_c9svmt4pyknj6n50cpud0tbqp$_run_closure2(project, project));
      // A dependency without a version shows up as "null" in its last slot, because string
      // concatenation prints null that way.
      return implementation.getDependencies().stream()
         .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
         .collect(Collectors.toList());
   }

   public static void main(String[] args) {
      declared().forEach(System.out::println);
      System.exit(0);
   }
}
