// Stand-in for the Mono for Android runtime, a host these machines lack. The managed handlers that
// register would bind are written in Java in place of each native method, so nothing is bound.
package mono.android;

public final class Runtime {
    public static void register(String managedType, Class<?> javaType, String methods) {
    }
}
