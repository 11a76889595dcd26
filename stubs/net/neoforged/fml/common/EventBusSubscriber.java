// Stand-in for the loader.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * Has no defaults, unlike the loader's annotation, so each use must name all three values.
	 */
	String modid();
	Dist[] value();
	Bus bus();
	enum Bus { GAME, MOD }
}
