// Stand-in for the Mono for Android runtime, a host these machines lack: a peer keeps Java-side
// references for the runtime's collector.
package mono.android;

public interface IGCUserPeer {
    void selvizoAddReference(Object obj);

    void selvizoClearReferences();
}
