// Stand-in
package net.minecraft.world.item;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attributes;
public class Item {
	private final Map<Attributes, Double> attributeModifiers;
	public Item(Item.Properties properties) { attributeModifiers = properties.attributeModifiers; }
	public Map<Attributes, Double> getDefaultAttributeModifiers() { return attributeModifiers; }
	public static class Properties {
		private Map<Attributes, Double> attributeModifiers = Map.of();
		public Properties attributes(Map<Attributes, Double> attributeModifiers) { this.attributeModifiers = attributeModifiers; return this; }
	}
}
