package app.radio;

/**
 * A group of small marker objects chosen by kind (R8 name v6.d_2): 5 = a lock object, 21 = the
 * community sightings source handed to the main screen, whose radar effect (f0.a0_2 kind 3)
 * fetches the sightings around the car.
 */
public final class RadioScanner {
    /**
     * Kinds 5 and 21 are the only ones described. The object holds no other state.
     */
    public final int kind;

    public RadioScanner(int kind) {
        this.kind = kind;
    }
}
