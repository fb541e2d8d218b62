package turing.mods.configurator.api;

/**
 * <b>Configuration option: specialized into a {@link Short}.</b>
 * <p>
 * This class is a specialized form of {@link ConfigValue} for {@link Short}
 * values.
 * <p>
 * This class contains no additional methods, features, fields, or information
 * that {@link ConfigValue} does not and exists solely as shorthand to simplify
 * the configuration API.
 */
public class ShortConfigValue extends ConfigValue<Short>
{
	/**
	 * No checks here; name and parentCategory are forwarded to ConfigValue unchanged, null values
	 * included.
	 */
	public ShortConfigValue(String name, ConfigCategory parentCategory)
	{
		super(name, parentCategory);
	}
}
