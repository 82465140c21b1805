package k0;

/**
 * Function references that R8 merged into one class (lambda group k0.l); the last argument picks the reference. Id 0 is
 * TextContextMenuDataProvider::data, read through derivedStateOf by the text context menu; id 4 is
 * MainActivity::openMapsSearch.
 */
public final class l extends kotlin.jvm.internal.FunctionReferenceImpl implements q8.a_2 {
    public final int id;

    /**
     * unused is dropped; id alone picks the reference.
     */
    public l(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object a() {
        // Only id 4 is tested. Every other id takes the id 0 path, so its receiver must be an
        // m0.e_2.
        if (id == 4) {
            // MainActivity::openMapsSearch, the main screen's search button.
            ((com.garriro.drive.MainActivity) receiver).openMapsSearch();
            return kotlin.Unit.INSTANCE;
        }
        // id 0
        return ((m0.e_2) receiver).a();
    }
}
