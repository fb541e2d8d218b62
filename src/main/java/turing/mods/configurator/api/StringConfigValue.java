package turing.mods.configurator.api;

/**
 * <b>Configuration option: specialized into a {@link String}.</b>
 * <p>
 * This class is a specialized form of {@link ConfigValue} for {@link String}
 * values.
 * <p>
 * This class contains no additional methods, features, fields, or information
 * that {@link ConfigValue} does not and exists solely as shorthand to simplify
 * the configuration API.
 */
public class StringConfigValue extends ConfigValue<String>
{
	/**
	 * Nothing is validated here; name and parentCategory reach ConfigValue exactly as given, nulls
	 * included.
	 */
	public StringConfigValue(String name, ConfigCategory parentCategory)
	{
		super(name, parentCategory);
	}
}
