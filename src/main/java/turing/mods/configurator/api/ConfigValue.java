package turing.mods.configurator.api;

/**
 * <b>Configuration option: a named value of type T within a {@link ConfigCategory}.</b>
 * <p>
 * An option keeps its name and parent category as given and holds a value that
 * callers set and read; the value is null until it is set.
 */
public class ConfigValue<T>
{
	private final String name;
	private final ConfigCategory parentCategory;
	private T value;

	/**
	 * <b>Creates the option and registers it with its parent category.</b>
	 * <p>
	 * No checks are made: name and parentCategory are kept as given, nulls
	 * included. An option with no parent category is registered nowhere.
	 */
	public ConfigValue(String name, ConfigCategory parentCategory)
	{
		this.name = name;
		this.parentCategory = parentCategory;
		if (parentCategory != null)
		{
			parentCategory.getValues().add(this);
		}
	}

	public String getName()
	{
		return name;
	}

	public ConfigCategory getParentCategory()
	{
		return parentCategory;
	}

	public T getValue()
	{
		return value;
	}

	public void setValue(T value)
	{
		this.value = value;
	}
}
