package turing.mods.configurator.api;

/**
 * <b>Configuration option: specialized into a {@link Long}.</b>
 * <p>
 * This class is a specialized form of {@link ConfigValue} for {@link Long}
 * values.
 * <p>
 * This class contains no additional methods, features, fields, or information
 * that {@link ConfigValue} does not and exists solely as shorthand to simplify
 * the configuration API.
 */
public class LongConfigValue extends ConfigValue<Long>
{
	/**
	 * Arguments pass unchecked: name and parentCategory go to ConfigValue exactly as supplied,
	 * including null.
	 */
	public LongConfigValue(String name, ConfigCategory parentCategory)
	{
		super(name, parentCategory);
	}
}
