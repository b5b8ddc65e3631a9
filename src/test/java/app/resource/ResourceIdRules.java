package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/** Reads an id class's public static final int fields and checks the rules its comments state. */
public final class ResourceIdRules {
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  private ResourceIdRules() {}

  /** Every public static final int field of the class, by name; reading them initialises it. */
  public static SortedMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // TreeMap orders names by char code: digits and uppercase come before '_', and '_' comes
    // before lowercase.
    SortedMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // All three modifiers must be present. Package-private, non-final, instance, long or Integer
      // fields are skipped.
      if ((modifiers & PUBLIC_STATIC_FINAL) == PUBLIC_STATIC_FINAL && field.getType() == int.class) {
        // The null receiver works only because the field is static. This read runs the class's
        // static block first.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** No two names share a value, and in name order each value is greater than the one before. */
  public static void assertDistinctAndRisingByName(SortedMap<String, Integer> ids) {
    // HashSet drops repeated values, so a smaller size means two names share one. An empty map
    // passes.
    assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "two names share a value");
    Map.Entry<String, Integer> previous = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      if (previous != null) {
        assertTrue(previous.getValue() < id.getValue(), previous + " is not below " + id);
      }
      previous = id;
    }
  }
}
