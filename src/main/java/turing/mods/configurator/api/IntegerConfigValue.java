package turing.mods.configurator.api;

/**
 * <b>Configuration option: specialized into a {@link Integer}.</b>
 * <p>
 * This class is a specialized form of {@link ConfigValue} for {@link Integer}
 * values.
 * <p>
 * This class contains no additional methods, features, fields, or information
 * that {@link ConfigValue} does not and exists solely as shorthand to simplify
 * the configuration API.
 */
public class IntegerConfigValue extends ConfigValue<Integer>
{
	/**
	 * Nothing is checked at this level; name and parentCategory are handed to ConfigValue exactly
	 * as given, null included.
	 */
	public IntegerConfigValue(String name, ConfigCategory parentCategory)
	{
		super(name, parentCategory);
	}
}
