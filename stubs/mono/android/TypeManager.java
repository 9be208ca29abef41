/* Stand-in for Xamarin.Android's mono.android.TypeManager: logs each activation of a managed peer. */
package mono.android;

public class TypeManager {
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        Runtime.log.add(typeName + " (" + signature + ") " + args.length);
    }
}
