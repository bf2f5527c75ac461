// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import net.minecraftforge.fml.relauncher.Side;
@Retention(RUNTIME)
public @interface Mod {
	String modid(); String name(); String version(); String acceptedMinecraftVersions(); String dependencies();
	@Retention(RUNTIME)
	@interface EventHandler { }
	@Retention(RUNTIME)
	@interface EventBusSubscriber { Side[] value() default { Side.CLIENT, Side.SERVER }; String modid(); }
}
