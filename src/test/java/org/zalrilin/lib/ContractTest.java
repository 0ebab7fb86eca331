/*
 * Uses reflection to pin the public signatures of three library types, so a changed method or
 * supertype fails these JUnit checks.
 */
package org.zalrilin.lib;

import static org.junit.Assert.*;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.UUID;
import org.junit.Test;
import org.zalrilin.lib.connection.ConnectionManager;
import org.zalrilin.lib.permission.PermissionManager;
import org.zalrilin.lib.scheduler.SchedulerTask;

public class ContractTest {
    @Test
    public void connectionManagerIsCloseable() {
        assertTrue(Closeable.class.isAssignableFrom(ConnectionManager.class));
    }

    @Test
    public void permissionLookupsTakeThePlayerIdAlone() {
        for (Method method : PermissionManager.class.getMethods()) {
            // Each public method, inherited ones included, must take exactly one UUID parameter.
            assertArrayEquals(new Class<?>[] {UUID.class}, method.getParameterTypes());
        }
    }

    @Test
    public void schedulerTaskOnlyCancels() throws Exception {
        // The arrays are compared element by element, so the public methods must be exactly one:
        // the no-argument cancel.
        assertArrayEquals(new Method[] {SchedulerTask.class.getMethod("cancel")}, SchedulerTask.class.getMethods());
    }
}
