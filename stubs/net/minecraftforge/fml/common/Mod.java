// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * This stub has no runtime retention, unlike Forge's Mod.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		Dist value() default Dist.CLIENT;

		enum Bus {
			FORGE, MOD
		}
	}
}
