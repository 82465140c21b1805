// Stand-in for the Compose runtime object (R8: g1.a_2, likely ForgetfulRetainedValuesStore) that is the default of g1.b_2.a: e = the instance.
package g1;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
