/*
 * Tests that every static int field of Drawables is a distinct, nonzero compile-time constant,
 * then checks that chosen ids have no field. Reflection collects the field values, and the unnamed
 * ids come from three literals plus the gaps between named fields.
 */
package d.e.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DrawablesTest {
  /** Compiles only while the case labels are compile-time constants. */
  private static String name(int id) {
    switch (id) {
      case Drawables.abc_btn_check_material: return "abc_btn_check_material";
      case Drawables.play: return "play";
      case Drawables.rewind: return "rewind";
      default: return null;
    }
  }

  @Test
  void constantsServeAsSwitchLabels() {
    assertEquals("abc_btn_check_material", name(2131165193));
    assertEquals("play", name(2131165366));
    assertEquals("rewind", name(2131165370));
    // No label matches this id, so the switch falls to default and returns null.
    assertNull(name(2131165194));
  }

  @Test
  void valuesAreAsTheCommentsState() throws IllegalAccessException {
    Set<Integer> values = new HashSet<>();
    int count = 0;
    for (Field field : Drawables.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        // A static field needs no instance, so null is passed.
        values.add(field.getInt(null));
        count++;
      }
    }
    // Equal values collapse in the set, so any duplicate makes its size smaller than count.
    assertEquals(count, values.size(), "no two fields share a value");
    assertEquals(2131165190, values.stream().min(Integer::compare).get());
    assertEquals(2131165393, values.stream().max(Integer::compare).get());
    assertFalse(values.contains(0));

    Set<Integer> unnamed = new HashSet<>(Set.of(2131165194, 2131165200, 2131165391));
    // Both loops use exclusive bounds, taking only the ids strictly between two named fields.
    for (int v = Drawables.abc_vector_test + 1; v < Drawables.forward; v++) {
      unnamed.add(v);
    }
    for (int v = Drawables.forward + 1; v < Drawables.next; v++) {
      unnamed.add(v);
    }
    // 64 holds only if the gaps yield 37 and 24 ids and none repeats a listed id.
    assertEquals(3 + 37 + 24, unnamed.size());
    for (int v : unnamed) {
      assertFalse(values.contains(v), v + " has no name");
    }
  }
}
