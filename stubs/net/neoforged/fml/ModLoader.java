// Stand-in for the game: starts the @Mod class named by args[0].
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructors()[0].newInstance(BusBuilder.builder().build());
	}
}
