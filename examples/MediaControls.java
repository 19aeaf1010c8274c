import d.e.a.Drawables;

/**
 * Prints, for each resource id given on the command line, the name of the media control drawable
 * it is. The case labels are Drawables constants, inlined at compile time.
 */
public class MediaControls {
  public static void main(String[] args) {
    for (String arg : args) {
      int id = Integer.parseInt(arg);
      switch (id) {
        case Drawables.forward: System.out.println("forward"); break;
        case Drawables.next: System.out.println("next"); break;
        case Drawables.pause: System.out.println("pause"); break;
        case Drawables.play: System.out.println("play"); break;
        case Drawables.previous: System.out.println("previous"); break;
        case Drawables.rewind: System.out.println("rewind"); break;
        case Drawables.stop: System.out.println("stop"); break;
        default: System.out.println(id + " is not a named media control");
      }
    }
  }
}
