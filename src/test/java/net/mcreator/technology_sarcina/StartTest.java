/*
 * Runs LoadCheck once for each side through a new SideClassLoader for that side. It loads the
 * class by name through that loader and calls run reflectively.
 */
package net.mcreator.technology_sarcina;

import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideClassLoader;

public class StartTest {
	private static void startAs(Side side) throws Throwable {
		ClassLoader loader = new SideClassLoader(side, StartTest.class.getClassLoader());
		try {
			loader.loadClass(LoadCheck.class.getName()).getMethod("run", String.class).invoke(null, side.name());
		} catch (InvocationTargetException e) {
			// Rethrowing the cause makes the test fail with LoadCheck's own assertion error or
			// exception, not the reflective wrapper.
			throw e.getCause();
		}
	}

	@Test
	public void loadsOnTheClient() throws Throwable {
		startAs(Side.CLIENT);
	}

	@Test
	public void loadsOnADedicatedServer() throws Throwable {
		startAs(Side.SERVER);
	}
}
