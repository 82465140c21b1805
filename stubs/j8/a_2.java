// Stand-in name for kotlin.enums.EnumEntries (R8: j8.a_2).
package j8;

public interface a_2 extends kotlin.enums.EnumEntries {
}
