/*
 * Stand-in for Xamarin.Android's mono.android.Runtime. No managed side exists here: register
 * checks that each entry names a method of the class and logs the managed type.
 */
package mono.android;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Runtime {
    /**
     * Unlike Xamarin's Runtime, this stub keeps a shared log that register and Activate append to.
     */
    public static final List<String> log = new ArrayList<>();

    public static void register(String managedType, Class<?> cls, String methods) {
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty()) continue;
            String name = entry.split(":")[0];
            boolean found = false;
            for (Method m : cls.getDeclaredMethods()) found |= m.getName().equals(name);
            if (!found) throw new IllegalArgumentException("No method " + name + " in " + cls.getName());
        }
        log.add(managedType);
    }
}
