package turing.mods.configurator.api;

/**
 * <b>Configuration option: specialized into a {@link Boolean}.</b>
 * <p>
 * This class is a specialized form of {@link ConfigValue} for {@link Boolean}
 * values.
 * <p>
 * This class contains no additional methods, features, fields, or information
 * that {@link ConfigValue} does not and exists solely as shorthand to simplify
 * the configuration API.
 */
public class BooleanConfigValue extends ConfigValue<Boolean>
{
	/**
	 * No checks are made here; name and parentCategory reach ConfigValue exactly as the caller
	 * passes them, nulls included.
	 */
	public BooleanConfigValue(String name, ConfigCategory parentCategory)
	{
		super(name, parentCategory);
	}
}
