package turing.mods.configurator.api;

/**
 * <b>Configuration option: specialized into a {@link Byte}.</b>
 * <p>
 * This class is a specialized form of {@link ConfigValue} for {@link Byte}
 * values.
 * <p>
 * This class contains no additional methods, features, fields, or information
 * that {@link ConfigValue} does not and exists solely as shorthand to simplify
 * the configuration API.
 */
public class ByteConfigValue extends ConfigValue<Byte>
{
	/**
	 * Nothing is checked here; name and parentCategory go to ConfigValue exactly as given,
	 * including null.
	 */
	public ByteConfigValue(String name, ConfigCategory parentCategory)
	{
		super(name, parentCategory);
	}
}
