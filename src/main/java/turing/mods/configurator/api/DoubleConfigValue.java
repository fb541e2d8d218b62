package turing.mods.configurator.api;

/**
 * <b>Configuration option: specialized into a {@link Double}.</b>
 * <p>
 * This class is a specialized form of {@link ConfigValue} for {@link Double}
 * values.
 * <p>
 * This class contains no additional methods, features, fields, or information
 * that {@link ConfigValue} does not and exists solely as shorthand to simplify
 * the configuration API.
 */
public class DoubleConfigValue extends ConfigValue<Double>
{
	/**
	 * Arguments are not checked here; name and parentCategory pass to ConfigValue unchanged, null
	 * included.
	 */
	public DoubleConfigValue(String name, ConfigCategory parentCategory)
	{
		super(name, parentCategory);
	}
}
