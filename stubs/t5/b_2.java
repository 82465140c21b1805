// Stand-in for Play services' client-telemetry Api.AbstractClientBuilder (R8: t5.b_2).
package t5;

public class b_2 {
}
