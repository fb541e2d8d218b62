package turing.mods.configurator.api;

/**
 * <b>Configuration option: specialized into a {@link Float}.</b>
 * <p>
 * This class is a specialized form of {@link ConfigValue} for {@link Float}
 * values.
 * <p>
 * This class contains no additional methods, features, fields, or information
 * that {@link ConfigValue} does not and exists solely as shorthand to simplify
 * the configuration API.
 */
public class FloatConfigValue extends ConfigValue<Float>
{
	/**
	 * No validation happens here; name and parentCategory reach ConfigValue exactly as given,
	 * nulls included.
	 */
	public FloatConfigValue(String name, ConfigCategory parentCategory)
	{
		super(name, parentCategory);
	}
}
