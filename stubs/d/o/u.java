package d.o;

/** Stand-in for the support library's view model. */
public abstract class u {
    /** Called when the model's store drops it. */
    public void onCleared() {
    }
}
