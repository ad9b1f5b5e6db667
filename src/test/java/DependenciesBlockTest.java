/*
 * Checks that running the build's dependencies block on a test Gradle project yields exactly these
 * six group:name:version coordinates.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DependenciesBlockTest {
   @Test
   void declaresTheAppLibrariesInOrder() {
      // List equality is order-sensitive, so a reordered or duplicated declaration fails.
      assertEquals(List.of(
         "androidx.appcompat:appcompat:1.3.1",
         "com.google.android.material:material:1.4.0",
         "androidx.constraintlayout:constraintlayout:2.1.0",
         "androidx.legacy:legacy-support-v4:1.0.0",
         "androidx.navigation:navigation-fragment:2.3.5",
         "androidx.navigation:navigation-ui:2.3.5"), Example.declared());
   }
}
