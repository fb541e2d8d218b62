package turing.mods.configurator.api;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>Configuration category: a named group of {@link ConfigValue} options.</b>
 * <p>
 * Each option made with this category as its parent registers itself here, so
 * {@link #getValues()} lists the category's options in the order they were
 * created.
 */
public class ConfigCategory
{
	private final String name;
	private final List<ConfigValue<?>> values = new ArrayList<>();

	/**
	 * <b>Creates an empty category with the given name.</b>
	 */
	public ConfigCategory(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * <b>The options registered to this category, in creation order.</b>
	 */
	public List<ConfigValue<?>> getValues()
	{
		return values;
	}
}
