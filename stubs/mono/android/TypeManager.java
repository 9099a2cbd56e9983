// Stand-in for the Mono for Android runtime, a host these machines lack. There is no managed peer to
// activate: each Java object is its own peer.
package mono.android;

public final class TypeManager {
    public static void Activate(String managedType, String signature, Object instance, Object[] arguments) {
    }
}
