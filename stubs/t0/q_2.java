// Stand-in for a material3.internal content scope (R8: t0.q_2) that the code only casts to and passes on.
package t0;

public interface q_2 {
}
