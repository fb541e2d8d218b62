import turing.mods.configurator.api.BooleanConfigValue;
import turing.mods.configurator.api.ConfigCategory;
import turing.mods.configurator.api.ConfigValue;
import turing.mods.configurator.api.DoubleConfigValue;
import turing.mods.configurator.api.IntegerConfigValue;
import turing.mods.configurator.api.StringConfigValue;

/**
 * <b>Example: a mod's options declared through the configuration API.</b>
 * <p>
 * Creates one category, declares four typed options in it, sets their values
 * and prints each as {@code category.name = value}.
 */
public class ConfigExample
{
	public static void main(String[] args)
	{
		ConfigCategory general = new ConfigCategory("general");
		new IntegerConfigValue("maxHomes", general).setValue(3);
		new BooleanConfigValue("pvpEnabled", general).setValue(false);
		new DoubleConfigValue("dropChance", general).setValue(0.05);
		new StringConfigValue("welcomeMessage", general).setValue("Welcome!");

		for (ConfigValue<?> option : general.getValues())
		{
			System.out.println(general.getName() + "." + option.getName() + " = " + option.getValue());
		}
	}
}
