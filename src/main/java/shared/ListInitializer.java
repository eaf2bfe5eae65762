package shared;

/**
 * The settings screen's name for the app's state-initialiser group (e2.n_2); id 10 is the Try it
 * box's empty text.
 */
public class ListInitializer extends e2.n_2 {
    public ListInitializer(int id) {
        super(id);
    }
}
