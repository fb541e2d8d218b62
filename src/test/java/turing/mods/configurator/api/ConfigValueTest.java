/*
 * Checks that each typed option registers itself with its category in creation order, keeps its
 * name and parent category, and returns the value last set. A second test checks that an option
 * built with a null name and no category is kept as given and still holds a value.
 */
package turing.mods.configurator.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConfigValueTest
{
	@Test
	public void typedOptionsKeepNameCategoryAndValue()
	{
		ConfigCategory general = new ConfigCategory("general");
		BooleanConfigValue enabled = new BooleanConfigValue("enabled", general);
		ByteConfigValue level = new ByteConfigValue("level", general);
		ShortConfigValue height = new ShortConfigValue("height", general);
		IntegerConfigValue count = new IntegerConfigValue("count", general);
		LongConfigValue seed = new LongConfigValue("seed", general);
		FloatConfigValue speed = new FloatConfigValue("speed", general);
		DoubleConfigValue chance = new DoubleConfigValue("chance", general);
		StringConfigValue title = new StringConfigValue("title", general);
		enabled.setValue(true);
		level.setValue((byte) 3);
		height.setValue((short) 256);
		count.setValue(42);
		seed.setValue(1234567890123L);
		speed.setValue(1.5f);
		chance.setValue(0.25);
		title.setValue("Hello");

		// Both lists follow creation order, so the comparison with the category's own list checks
		// registration order as well as contents.
		List<ConfigValue<?>> all = Arrays.asList(enabled, level, height, count, seed, speed, chance, title);
		List<String> names = Arrays.asList("enabled", "level", "height", "count", "seed", "speed", "chance", "title");
		assertEquals(all, general.getValues());
		for (int i = 0; i < all.size(); i++)
		{
			assertEquals(names.get(i), all.get(i).getName());
			assertEquals(general, all.get(i).getParentCategory());
		}
		// Expected values are boxed because getValue returns T as an object; Byte 3 would not
		// equal Integer 3.
		assertEquals(Boolean.TRUE, enabled.getValue());
		assertEquals(Byte.valueOf((byte) 3), level.getValue());
		assertEquals(Short.valueOf((short) 256), height.getValue());
		assertEquals(Integer.valueOf(42), count.getValue());
		assertEquals(Long.valueOf(1234567890123L), seed.getValue());
		assertEquals(Float.valueOf(1.5f), speed.getValue());
		assertEquals(Double.valueOf(0.25), chance.getValue());
		assertEquals("Hello", title.getValue());
	}

	@Test
	public void optionWithNullNameAndNoCategoryStillHoldsValue()
	{
		ConfigCategory other = new ConfigCategory("other");
		// A null parent category makes the constructor skip registration.
		IntegerConfigValue orphan = new IntegerConfigValue(null, null);
		orphan.setValue(7);

		assertNull(orphan.getName());
		assertNull(orphan.getParentCategory());
		assertEquals(Integer.valueOf(7), orphan.getValue());
		// The "other" category gets no options, so its list stays empty.
		assertTrue(other.getValues().isEmpty());
	}
}
