/* Stand-in for Xamarin.Android's mono.android.IGCUserPeer: a Java peer that holds references for its managed object. */
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
