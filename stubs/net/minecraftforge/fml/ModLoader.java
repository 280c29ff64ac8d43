// Stand-in for Forge's loading: makes each @Mod class named in the arguments, then prints every
// registered entry as "<id> <class>".
package net.minecraftforge.fml;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String name : args)
			Class.forName(name).getConstructor().newInstance();
		for (RegistryObject<?> entry : DeferredRegister.MADE)
			System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
	}
}
