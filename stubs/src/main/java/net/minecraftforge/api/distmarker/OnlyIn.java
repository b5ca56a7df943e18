// Stand-in for Minecraft 1.14.4 with Forge, not the game.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The game strips what is marked for the other side; the stand-in is both sides and strips nothing.
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
