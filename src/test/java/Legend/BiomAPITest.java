/*
 * Invokes each method BiomAPI declares through reflection, so any call that throws fails the test,
 * then checks the value CaptureAttempt returns.
 */
package Legend;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class BiomAPITest {
	@Test
	public void everyNativeMethodIsBound() throws Exception {
		BiomAPI api = new BiomAPI();
		for (Method m : BiomAPI.class.getDeclaredMethods()) {
			Class<?>[] types = m.getParameterTypes();
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = types[i] == int.class ? 0 : "";
			m.invoke(api, args);
		}
		assertEquals(5, api.CaptureAttempt());
	}
}
