/*
 * Declares an annotation with two required strings and a nested annotation whose one string
 * element defaults to empty.
 */
package net.minecraftforge.fml.common;

/**
 * Minecraft Forge Stub
 */
public @interface Mod
{
	String value();
	String modid();

	public @interface EventBusSubscriber
	{
		String modid() default "";
	}
}
