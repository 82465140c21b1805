// Stand-in for a foundation text context-menu data provider (R8: m0.e_2).
package m0;

public interface e_2 {
    // data(): what the menu shows now
    i0.c_2 a();
}
