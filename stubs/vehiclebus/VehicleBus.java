/*
 * Stand-in for the device's native library vehiclebus (JNI), as Robolectric shadows: a FlexCAN
 * device (implementation id 2 unless a test sets implId) with one J1708 bus, on which every
 * frame that an open port writes reaches every other open port. As a ShadowProvider, named
 * in META-INF/services of the tests, it has Robolectric call the @Resetter after each test.
 */
package vehiclebus;

import com.mitavik.canbus.J1708Frame;
import com.mitavik.canbus.J1708Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

public class VehicleBus implements ShadowProvider {
    public static int implId = 2;
    private static boolean up;
    private static final List<J1708Socket> ports = new ArrayList<>();

    public void reset(ClassTracker tracker) {
        implId = 2;
        Device.reset();
    }

    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    public Collection<Map.Entry<String, String>> getShadows() {
        return List.of();
    }

    @Implements(className = "com.mitavik.canbus.J1708Interface", isInAndroidSdk = false)
    public static class Device {
        @Implementation
        protected static int getImplId() {
            return implId;
        }

        @Resetter
        public static void reset() {
            up = false;
            ports.clear();
        }
    }

    @Implements(className = "com.mitavik.canbus.FlexCANVehicleInterfaceBridge", isInAndroidSdk = false)
    public static class Bridge {
        @Implementation
        protected int createJ1708() {
            if (up) return -1;
            up = true;
            return 0;
        }

        @Implementation
        protected int removeJ1708() {
            if (!up) return -1;
            Device.reset();
            return 0;
        }
    }

    @Implements(className = "com.mitavik.canbus.FlexCANJ1708Socket", isInAndroidSdk = false)
    public static class Port {
        @RealObject J1708Socket socket;

        @Implementation
        protected void openJ1708() {
            if (up && !ports.contains(socket)) ports.add(socket);
        }

        @Implementation
        protected void writeJ1708Port(J1708Frame frame) {
            if (!ports.contains(socket)) return;
            for (J1708Socket other : ports) {
                if (other != socket) other.onPacketReceiveJ1708Port(frame);
            }
        }

        @Implementation
        protected void close1708Port() {
            ports.remove(socket);
        }

        @Implementation
        protected int getJ708PortId() {
            return ports.indexOf(socket);
        }
    }
}
